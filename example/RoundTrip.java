import java.io.FileInputStream;
import java.io.InputStream;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

import com.bridevik.pi.hcm.travel.DtDataReq;

/**
 * Reads one HCM TRAVEL document (any of the six root elements) through the binding, names the
 * class it bound to and writes it back, indented, to standard output.
 *
 * java -cp "target/classes:target/dependency/*" example/RoundTrip.java FILE.xml
 */
public class RoundTrip {
    public static void main(String[] args) throws Exception {
        IBindingFactory factory = BindingDirectory.getFactory(DtDataReq.class);
        Object doc;
        try (InputStream in = new FileInputStream(args[0])) {
            doc = factory.createUnmarshallingContext().unmarshalDocument(in, null);
        } catch (JiBXException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }
        System.out.println("read " + doc.getClass().getName());
        IMarshallingContext out = factory.createMarshallingContext();
        out.setIndent(2);
        out.marshalDocument(doc, "UTF-8", null, System.out);
    }
}

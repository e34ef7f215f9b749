package app.launcher;

import java.io.StringReader;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

// Resolves every external entity to empty content, so nothing outside the document is loaded
public final class EmptyEntityResolver implements EntityResolver {
    @Override
    public final InputSource resolveEntity(String str, String str2) {
        return new InputSource(new StringReader(""));
    }
}

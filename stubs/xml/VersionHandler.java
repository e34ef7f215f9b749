// Stand-in: TagSoup's HTML SAX parser (org.ccil.cowan.tagsoup.Parser) under a made-up name.
package xml;

import java.io.IOException;
import org.xml.sax.ContentHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class VersionHandler extends org.ccil.cowan.tagsoup.Parser {
    public ContentHandler handler;
    public EntityResolver resolver;

    @Override
    public void parse(InputSource input) throws IOException, SAXException {
        // Non-null fields override handlers set earlier, unlike TagSoup's Parser.
        if (handler != null) setContentHandler(handler);
        if (resolver != null) setEntityResolver(resolver);
        super.parse(input);
    }
}

// Stand-in: TagSoup's HTML SAX parser (org.ccil.cowan.tagsoup.Parser) under a made-up name.
package app.parse;

public class FaviconSaxHandler extends xml.VersionHandler {
}

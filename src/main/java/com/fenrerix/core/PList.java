/*
 * Reads an XML property list file into plain Java values. parse builds a DOM, unwraps the plist
 * element and hands the value element to toObject, which recurses through dict and array children.
 * Each parse call reads the file again, and the instance holds nothing but the file. Every failure
 * surfaces as a SAXException, including malformed numbers, dates and base64 data.
 */
package com.fenrerix.core;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Reads an XML property list: dict as a Map in file order, array as a List, string, integer
 * (Long), real (Double), true/false (Boolean), date and data (byte[]).
 */
public class PList {

    private final File file;

    public PList(final File file) {
        this.file = file;
    }

    /**
     * @return the value the plist element holds
     */
    public Object parse() throws ParserConfigurationException, SAXException, IOException {
        final DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        // the DTD that plist files name is never fetched
        builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
        final Element root = builder.parse(file).getDocumentElement();
        // firstChild skips the whitespace text between tags. A root element other than plist is
        // read as the value itself.
        final Element value = "plist".equals(root.getTagName()) ? firstChild(root) : root;
        // An empty plist element gives null rather than an error.
        if (value == null) return null;
        try {
            // Long.valueOf and Double.valueOf throw NumberFormatException, and the MIME decoder
            // throws IllegalArgumentException; both are caught here as IllegalArgumentException.
            return toObject(value);
        } catch (IllegalArgumentException e) {
            // a number or base64 data that does not parse
            throw new SAXException("Bad value in " + file + ": " + e, e);
        }
    }

    /**
     * Returns the first element child, passing over text and comment nodes, or null when there is
     * none.
     */
    private static Element firstChild(final Node node) {
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) return (Element) child;
        }
        return null;
    }

    private static Object toObject(final Element element) throws SAXException {
        final String tag = element.getTagName();
        final String text = element.getTextContent();
        if ("dict".equals(tag)) {
            final Map<String, Object> dict = new LinkedHashMap<String, Object>();
            // key keeps the last key seen. A value with no key before it is stored under null. A
            // repeated key replaces the earlier value but keeps that value's first position in the
            // LinkedHashMap.
            String key = null;
            for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
                if (!(child instanceof Element)) continue;
                final Element e = (Element) child;
                if ("key".equals(e.getTagName())) key = e.getTextContent();
                else dict.put(key, toObject(e));
            }
            return dict;
        } else if ("array".equals(tag)) {
            final List<Object> array = new ArrayList<Object>();
            for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
                if (child instanceof Element) array.add(toObject((Element) child));
            }
            return array;
        } else if ("string".equals(tag)) {
            return text;
        } else if ("integer".equals(tag)) {
            // Trimming lets padded content such as " 42 " parse to 42L.
            return Long.valueOf(text.trim());
        } else if ("real".equals(tag)) {
            return Double.valueOf(text.trim());
        } else if ("true".equals(tag) || "false".equals(tag)) {
            // The tag name itself is the value, so an empty true element gives Boolean.TRUE.
            return Boolean.valueOf(tag);
        } else if ("date".equals(tag)) {
            final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
            // The clock fields are read as UTC, and the Z is matched literally, so text with
            // fractional seconds before the Z fails with a ParseException.
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            try {
                return format.parse(text.trim());
            } catch (ParseException e) {
                throw new SAXException("Bad date: " + text, e);
            }
        } else if ("data".equals(tag)) {
            // The MIME decoder ignores line breaks and indentation inside the base64 text.
            return Base64.getMimeDecoder().decode(text);
        }
        // One unknown element anywhere aborts the whole parse.
        throw new SAXException("Unknown plist element: " + tag);
    }
}

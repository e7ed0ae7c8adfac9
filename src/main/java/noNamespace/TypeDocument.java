/*
 * Declares the typed XML binding for a document whose root element "type" carries one string
 * value, plus a Factory for creating, parsing and validating it. All Factory methods forward to
 * the context type loader with the schema type stored in the type constant, which is why each
 * result can be cast straight to TypeDocument. getType and setType handle the value as a Java
 * string, while xgetType and xsetType handle it as an XmlString node. The overloads without
 * options pass null, giving the loader's default behaviour.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sF0E0B33EB71078083C8BA32C0068F255.TypeSystemHolder;

public interface TypeDocument extends XmlObject
{
  /**
   * Looked up once by handle in the shared compiled type system; this single object is what each
   * Factory method gives the loader as the target schema type.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle ("typeb333doctype");
  
  /**
   * Gets the "type" element
   *
   */
  java.lang.String getType ();

  /**
   * Gets (as xml) the "type" element
   *
   */
  org.apache.xmlbeans.XmlString xgetType ();

  /**
   * Sets the "type" element
   *
   */
  void setType (java.lang.String type);

  /**
   * Sets (as xml) the "type" element
   *
   */
  void xsetType (org.apache.xmlbeans.XmlString type);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * The loader, not a constructor, creates the instance, because TypeDocument is an interface
     * and the concrete class comes from the compiled type system.
     */
    public static noNamespace.TypeDocument newInstance ()
    {
      return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader ().newInstance (noNamespace.TypeDocument.type, null);
    }

    /**
     * Options given here shape how the new instance is created; null behaves like the no-argument
     * form.
     */
    public static noNamespace.TypeDocument newInstance (XmlOptions options)
    {
      return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader ().newInstance (noNamespace.TypeDocument.type,options);
    }
    
    /** @param xmlAsString the string value to parse */

    public static noNamespace.TypeDocument parse (java.lang.String xmlAsString) throws XmlException
    {
      // Parses an in-memory XML string; malformed text raises XmlException rather than returning
      // null.
      return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, noNamespace.TypeDocument.type, null);
    }

    public static noNamespace.TypeDocument parse (java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, noNamespace.TypeDocument.type, options);
    }

    /** @param file the file from which to load an xml document */

    public static noNamespace.TypeDocument parse (java.io.File file) throws XmlException, java.io.IOException
    {
      // File access problems come back as IOException, while content that is not well-formed XML
      // comes back as XmlException.
      return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader ().parse (file, noNamespace.TypeDocument.type, null);
    }

    public static noNamespace.TypeDocument parse (java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader ().parse (file, noNamespace.TypeDocument.type, options);
    }

    public static noNamespace.TypeDocument parse (java.net.URL u) throws XmlException, java.io.IOException
    {
      // Reads the document from the given URL, so both I/O failures and XML errors may be thrown.
      return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader ().parse (u, noNamespace.TypeDocument.type, null);
    }

    public static noNamespace.TypeDocument parse (java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader ().parse (u, noNamespace.TypeDocument.type, options);
    }

    public static noNamespace.TypeDocument parse (java.io.InputStream is) throws XmlException, java.io.IOException
    {
      // Byte input: the loader works out the character decoding itself while parsing.
      return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader ().parse (is, noNamespace.TypeDocument.type, null);
    }

    public static noNamespace.TypeDocument parse (java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader ().parse (is, noNamespace.TypeDocument.type, options);
    }

    public static noNamespace.TypeDocument parse (java.io.Reader r) throws XmlException, java.io.IOException
    {
      // Character input: the Reader has already done the decoding, so the loader parses the
      // characters directly.
      return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader ().parse (r, noNamespace.TypeDocument.type, null);
    }

    public static noNamespace.TypeDocument parse (java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader ().parse (r, noNamespace.TypeDocument.type, options);
    }

    public static noNamespace.TypeDocument parse (org.w3c.dom.Node node) throws XmlException
    {
      // Builds the bound object from a W3C DOM node already in memory, with no text round trip.
      return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader ().parse (node, noNamespace.TypeDocument.type, null);
    }

    public static noNamespace.TypeDocument parse (org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader ().parse (node, noNamespace.TypeDocument.type, options);
    }

    public static noNamespace.TypeDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Accepts the XmlBeans event stream type; stream-level failures surface separately as
      // XMLStreamException.
      return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader ().parse (xis, noNamespace.TypeDocument.type, null);
    }

    public static noNamespace.TypeDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.TypeDocument) XmlBeans.getContextTypeLoader ().parse (xis, noNamespace.TypeDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the given stream so its events are checked against this document type as they are
      // read, without producing a TypeDocument object.
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, noNamespace.TypeDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, noNamespace.TypeDocument.type, options);
    }
    
    /**
     * Private constructor keeps Factory as a holder of static methods that cannot be instantiated.
     */
    private Factory ()
    {
    }
  }
}

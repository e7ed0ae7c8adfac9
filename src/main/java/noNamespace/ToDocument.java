package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sF0E0B33EB71078083C8BA32C0068F255.TypeSystemHolder;

public interface ToDocument extends XmlObject
{
  /**
   * Resolved by its handle from the shared compiled type system when the interface is initialised;
   * every Factory method passes this object so the loader knows which schema type to create, parse
   * into or validate against.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle ("todcb4doctype");
  
  /**
   * Gets the "to" element
   *
   */
  java.lang.String getTo ();

  /**
   * Gets (as xml) the "to" element
   *
   */
  org.apache.xmlbeans.XmlString xgetTo ();

  /**
   * Sets the "to" element
   *
   */
  void setTo (java.lang.String to);

  /**
   * Sets (as xml) the "to" element
   *
   */
  void xsetTo (org.apache.xmlbeans.XmlString to);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    public static noNamespace.ToDocument newInstance ()
    {
      return (noNamespace.ToDocument) XmlBeans.getContextTypeLoader ().newInstance (noNamespace.ToDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given options steer how the loader builds the
     * instance; passing null here gives the same result as the form above.
     */
    public static noNamespace.ToDocument newInstance (XmlOptions options)
    {
      return (noNamespace.ToDocument) XmlBeans.getContextTypeLoader ().newInstance (noNamespace.ToDocument.type,options);
    }
    
    /** @param xmlAsString the string value to parse */

    public static noNamespace.ToDocument parse (java.lang.String xmlAsString) throws XmlException
    {
      // Parses XML text held in memory; a syntax error in the text is reported as XmlException
      // instead of a null result.
      return (noNamespace.ToDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, noNamespace.ToDocument.type, null);
    }

    public static noNamespace.ToDocument parse (java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (noNamespace.ToDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, noNamespace.ToDocument.type, options);
    }

    /** @param file the file from which to load an xml document */

    public static noNamespace.ToDocument parse (java.io.File file) throws XmlException, java.io.IOException
    {
      // Reads the document from a file; a failure to read the file comes back as IOException, kept
      // apart from XmlException for problems in the XML itself.
      return (noNamespace.ToDocument) XmlBeans.getContextTypeLoader ().parse (file, noNamespace.ToDocument.type, null);
    }

    public static noNamespace.ToDocument parse (java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (noNamespace.ToDocument) XmlBeans.getContextTypeLoader ().parse (file, noNamespace.ToDocument.type, options);
    }

    public static noNamespace.ToDocument parse (java.net.URL u) throws XmlException, java.io.IOException
    {
      // Fetches and parses the document found at the given URL, so both network or I/O failures
      // and XML errors can be thrown.
      return (noNamespace.ToDocument) XmlBeans.getContextTypeLoader ().parse (u, noNamespace.ToDocument.type, null);
    }

    public static noNamespace.ToDocument parse (java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (noNamespace.ToDocument) XmlBeans.getContextTypeLoader ().parse (u, noNamespace.ToDocument.type, options);
    }

    public static noNamespace.ToDocument parse (java.io.InputStream is) throws XmlException, java.io.IOException
    {
      // Parses from raw bytes, so the loader, not the caller, decodes them into characters.
      return (noNamespace.ToDocument) XmlBeans.getContextTypeLoader ().parse (is, noNamespace.ToDocument.type, null);
    }

    public static noNamespace.ToDocument parse (java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (noNamespace.ToDocument) XmlBeans.getContextTypeLoader ().parse (is, noNamespace.ToDocument.type, options);
    }

    public static noNamespace.ToDocument parse (java.io.Reader r) throws XmlException, java.io.IOException
    {
      // The Reader already supplies characters, so no byte decoding happens in the loader for this
      // path.
      return (noNamespace.ToDocument) XmlBeans.getContextTypeLoader ().parse (r, noNamespace.ToDocument.type, null);
    }

    public static noNamespace.ToDocument parse (java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (noNamespace.ToDocument) XmlBeans.getContextTypeLoader ().parse (r, noNamespace.ToDocument.type, options);
    }

    public static noNamespace.ToDocument parse (org.w3c.dom.Node node) throws XmlException
    {
      // Binds from an existing W3C DOM node instead of text, which avoids serialising a tree that
      // is already in memory.
      return (noNamespace.ToDocument) XmlBeans.getContextTypeLoader ().parse (node, noNamespace.ToDocument.type, null);
    }

    public static noNamespace.ToDocument parse (org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (noNamespace.ToDocument) XmlBeans.getContextTypeLoader ().parse (node, noNamespace.ToDocument.type, options);
    }

    public static noNamespace.ToDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Takes the XmlBeans event stream API as input; failures of the stream itself surface as
      // XMLStreamException, apart from XmlException.
      return (noNamespace.ToDocument) XmlBeans.getContextTypeLoader ().parse (xis, noNamespace.ToDocument.type, null);
    }

    public static noNamespace.ToDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.ToDocument) XmlBeans.getContextTypeLoader ().parse (xis, noNamespace.ToDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, noNamespace.ToDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, noNamespace.ToDocument.type, options);
    }
    
    /**
     * Private so Factory only ever serves as a holder of static methods and is never instantiated.
     */
    private Factory ()
    {
    }
  }
}

package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schema.system.sF0E0B33EB71078083C8BA32C0068F255.TypeSystemHolder;

/**
 * Document wrapper whose only root child is the "term" element. Terms are read and written through
 * getTerm, setTerm and addNewTerm, and documents are created or loaded only through Factory.
 */
public interface TermDocument extends XmlObject
{
  /**
   * Schema type of the whole document, resolved once from the shared type system when the
   * interface is first initialised. Every Factory call below passes this value, so a parsed root
   * is checked against it. The cast narrows the resolved schema component to a type.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle ("term6865doctype");
  
  /**
   * Gets the "term" element
   *
   */
  TermDocument.Term getTerm ();

  /**
   * Sets the "term" element
   *
   */
  void setTerm (TermDocument.Term term);

  /**
   * Appends and returns a new empty "term" element
   *
   */
  TermDocument.Term addNewTerm ();

  /**
   * An XML term element.
   *
   * This is a complex type.
   */
  public static interface Term extends XmlObject
  {
    /**
     * Schema type of the term element's content, kept separate from the document type above.
     * Term.Factory builds instances of this type, not of the document.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle ("termd66delemtype");

    /**
     * Gets array of all "id" elements
     *
     */
    java.lang.String[] getIdArray ();

    /**
     * Gets ith "id" element
     *
     */
    java.lang.String getIdArray (int i);

    /**
     * Gets (as xml) array of all "id" elements
     *
     */
    org.apache.xmlbeans.XmlString[] xgetIdArray ();

    /**
     * Gets (as xml) ith "id" element
     *
     */
    org.apache.xmlbeans.XmlString xgetIdArray (int i);

    /**
     * Returns number of "id" element
     *
     */
    int sizeOfIdArray ();

    /**
     * Sets array of all "id" element
     *
     */
    void setIdArray (java.lang.String[] idArray);

    /**
     * Sets ith "id" element
     *
     */
    void setIdArray (int i, java.lang.String id);

    /**
     * Sets (as xml) array of all "id" element
     *
     */
    void xsetIdArray (org.apache.xmlbeans.XmlString[] idArray);

    /**
     * Sets (as xml) ith "id" element
     *
     */
    void xsetIdArray (int i, org.apache.xmlbeans.XmlString id);

    /**
     * Inserts the value as the ith "id" element
     *
     */
    void insertId (int i, java.lang.String id);

    /**
     * Appends the value as the last "id" element
     *
     */
    void addId (java.lang.String id);

    /**
     * Removes the ith "id" element
     *
     */
    void removeId (int i);

    /**
     * Gets array of all "name" elements
     *
     */
    java.lang.String[] getNameArray ();

    /**
     * Gets ith "name" element
     *
     */
    java.lang.String getNameArray (int i);

    /**
     * Gets (as xml) array of all "name" elements
     *
     */
    org.apache.xmlbeans.XmlString[] xgetNameArray ();

    /**
     * Gets (as xml) ith "name" element
     *
     */
    org.apache.xmlbeans.XmlString xgetNameArray (int i);

    /**
     * Returns number of "name" element
     *
     */
    int sizeOfNameArray ();

    /**
     * Sets array of all "name" element
     *
     */
    void setNameArray (java.lang.String[] nameArray);

    /**
     * Sets ith "name" element
     *
     */
    void setNameArray (int i, java.lang.String name);

    /**
     * Sets (as xml) array of all "name" element
     *
     */
    void xsetNameArray (org.apache.xmlbeans.XmlString[] nameArray);

    /**
     * Sets (as xml) ith "name" element
     *
     */
    void xsetNameArray (int i, org.apache.xmlbeans.XmlString name);

    /**
     * Inserts the value as the ith "name" element
     *
     */
    void insertName (int i, java.lang.String name);

    /**
     * Appends the value as the last "name" element
     *
     */
    void addName (java.lang.String name);

    /**
     * Removes the ith "name" element
     *
     */
    void removeName (int i);

    /**
     * Gets array of all "namespace" elements
     *
     */
    java.lang.String[] getNamespaceArray ();

    /**
     * Gets ith "namespace" element
     *
     */
    java.lang.String getNamespaceArray (int i);

    /**
     * Gets (as xml) array of all "namespace" elements
     *
     */
    org.apache.xmlbeans.XmlString[] xgetNamespaceArray ();

    /**
     * Gets (as xml) ith "namespace" element
     *
     */
    org.apache.xmlbeans.XmlString xgetNamespaceArray (int i);

    /**
     * Returns number of "namespace" element
     *
     */
    int sizeOfNamespaceArray ();

    /**
     * Sets array of all "namespace" element
     *
     */
    void setNamespaceArray (java.lang.String[] namespaceArray);

    /**
     * Sets ith "namespace" element
     *
     */
    void setNamespaceArray (int i, java.lang.String namespace);

    /**
     * Sets (as xml) array of all "namespace" element
     *
     */
    void xsetNamespaceArray (org.apache.xmlbeans.XmlString[] namespaceArray);

    /**
     * Sets (as xml) ith "namespace" element
     *
     */
    void xsetNamespaceArray (int i, org.apache.xmlbeans.XmlString namespace);

    /**
     * Inserts the value as the ith "namespace" element
     *
     */
    void insertNamespace (int i, java.lang.String namespace);

    /**
     * Appends the value as the last "namespace" element
     *
     */
    void addNamespace (java.lang.String namespace);

    /**
     * Removes the ith "namespace" element
     *
     */
    void removeNamespace (int i);

    /**
     * Gets array of all "def" elements
     *
     */
    noNamespace.DefDocument.Def[] getDefArray ();

    /**
     * Gets ith "def" element
     *
     */
    noNamespace.DefDocument.Def getDefArray (int i);

    /**
     * Returns number of "def" element
     *
     */
    int sizeOfDefArray ();

    /**
     * Sets array of all "def" element
     *
     */
    void setDefArray (noNamespace.DefDocument.Def[] defArray);

    /**
     * Sets ith "def" element
     *
     */
    void setDefArray (int i, noNamespace.DefDocument.Def def);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "def" element
     *
     */
    noNamespace.DefDocument.Def insertNewDef (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "def" element
     *
     */
    noNamespace.DefDocument.Def addNewDef ();

    /**
     * Removes the ith "def" element
     *
     */
    void removeDef (int i);

    /**
     * Gets array of all "is_a" elements
     *
     */
    java.lang.String[] getIsAArray ();

    /**
     * Gets ith "is_a" element
     *
     */
    java.lang.String getIsAArray (int i);

    /**
     * Gets (as xml) array of all "is_a" elements
     *
     */
    org.apache.xmlbeans.XmlString[] xgetIsAArray ();

    /**
     * Gets (as xml) ith "is_a" element
     *
     */
    org.apache.xmlbeans.XmlString xgetIsAArray (int i);

    /**
     * Returns number of "is_a" element
     *
     */
    int sizeOfIsAArray ();

    /**
     * Sets array of all "is_a" element
     *
     */
    void setIsAArray (java.lang.String[] isAArray);

    /**
     * Sets ith "is_a" element
     *
     */
    void setIsAArray (int i, java.lang.String isA);

    /**
     * Sets (as xml) array of all "is_a" element
     *
     */
    void xsetIsAArray (org.apache.xmlbeans.XmlString[] isAArray);

    /**
     * Sets (as xml) ith "is_a" element
     *
     */
    void xsetIsAArray (int i, org.apache.xmlbeans.XmlString isA);

    /**
     * Inserts the value as the ith "is_a" element
     *
     */
    void insertIsA (int i, java.lang.String isA);

    /**
     * Appends the value as the last "is_a" element
     *
     */
    void addIsA (java.lang.String isA);

    /**
     * Removes the ith "is_a" element
     *
     */
    void removeIsA (int i);

    /**
     * Gets array of all "alt_id" elements
     *
     */
    java.lang.String[] getAltIdArray ();

    /**
     * Gets ith "alt_id" element
     *
     */
    java.lang.String getAltIdArray (int i);

    /**
     * Gets (as xml) array of all "alt_id" elements
     *
     */
    org.apache.xmlbeans.XmlString[] xgetAltIdArray ();

    /**
     * Gets (as xml) ith "alt_id" element
     *
     */
    org.apache.xmlbeans.XmlString xgetAltIdArray (int i);

    /**
     * Returns number of "alt_id" element
     *
     */
    int sizeOfAltIdArray ();

    /**
     * Sets array of all "alt_id" element
     *
     */
    void setAltIdArray (java.lang.String[] altIdArray);

    /**
     * Sets ith "alt_id" element
     *
     */
    void setAltIdArray (int i, java.lang.String altId);

    /**
     * Sets (as xml) array of all "alt_id" element
     *
     */
    void xsetAltIdArray (org.apache.xmlbeans.XmlString[] altIdArray);

    /**
     * Sets (as xml) ith "alt_id" element
     *
     */
    void xsetAltIdArray (int i, org.apache.xmlbeans.XmlString altId);

    /**
     * Inserts the value as the ith "alt_id" element
     *
     */
    void insertAltId (int i, java.lang.String altId);

    /**
     * Appends the value as the last "alt_id" element
     *
     */
    void addAltId (java.lang.String altId);

    /**
     * Removes the ith "alt_id" element
     *
     */
    void removeAltId (int i);

    /**
     * Gets array of all "subset" elements
     *
     */
    java.lang.String[] getSubsetArray ();

    /**
     * Gets ith "subset" element
     *
     */
    java.lang.String getSubsetArray (int i);

    /**
     * Gets (as xml) array of all "subset" elements
     *
     */
    org.apache.xmlbeans.XmlString[] xgetSubsetArray ();

    /**
     * Gets (as xml) ith "subset" element
     *
     */
    org.apache.xmlbeans.XmlString xgetSubsetArray (int i);

    /**
     * Returns number of "subset" element
     *
     */
    int sizeOfSubsetArray ();

    /**
     * Sets array of all "subset" element
     *
     */
    void setSubsetArray (java.lang.String[] subsetArray);

    /**
     * Sets ith "subset" element
     *
     */
    void setSubsetArray (int i, java.lang.String subset);

    /**
     * Sets (as xml) array of all "subset" element
     *
     */
    void xsetSubsetArray (org.apache.xmlbeans.XmlString[] subsetArray);

    /**
     * Sets (as xml) ith "subset" element
     *
     */
    void xsetSubsetArray (int i, org.apache.xmlbeans.XmlString subset);

    /**
     * Inserts the value as the ith "subset" element
     *
     */
    void insertSubset (int i, java.lang.String subset);

    /**
     * Appends the value as the last "subset" element
     *
     */
    void addSubset (java.lang.String subset);

    /**
     * Removes the ith "subset" element
     *
     */
    void removeSubset (int i);

    /**
     * Gets array of all "comment" elements
     *
     */
    java.lang.String[] getCommentArray ();

    /**
     * Gets ith "comment" element
     *
     */
    java.lang.String getCommentArray (int i);

    /**
     * Gets (as xml) array of all "comment" elements
     *
     */
    org.apache.xmlbeans.XmlString[] xgetCommentArray ();

    /**
     * Gets (as xml) ith "comment" element
     *
     */
    org.apache.xmlbeans.XmlString xgetCommentArray (int i);

    /**
     * Returns number of "comment" element
     *
     */
    int sizeOfCommentArray ();

    /**
     * Sets array of all "comment" element
     *
     */
    void setCommentArray (java.lang.String[] commentArray);

    /**
     * Sets ith "comment" element
     *
     */
    void setCommentArray (int i, java.lang.String comment);

    /**
     * Sets (as xml) array of all "comment" element
     *
     */
    void xsetCommentArray (org.apache.xmlbeans.XmlString[] commentArray);

    /**
     * Sets (as xml) ith "comment" element
     *
     */
    void xsetCommentArray (int i, org.apache.xmlbeans.XmlString comment);

    /**
     * Inserts the value as the ith "comment" element
     *
     */
    void insertComment (int i, java.lang.String comment);

    /**
     * Appends the value as the last "comment" element
     *
     */
    void addComment (java.lang.String comment);

    /**
     * Removes the ith "comment" element
     *
     */
    void removeComment (int i);

    /**
     * Gets array of all "is_obsolete" elements
     *
     */
    java.lang.String[] getIsObsoleteArray ();

    /**
     * Gets ith "is_obsolete" element
     *
     */
    java.lang.String getIsObsoleteArray (int i);

    /**
     * Gets (as xml) array of all "is_obsolete" elements
     *
     */
    org.apache.xmlbeans.XmlString[] xgetIsObsoleteArray ();

    /**
     * Gets (as xml) ith "is_obsolete" element
     *
     */
    org.apache.xmlbeans.XmlString xgetIsObsoleteArray (int i);

    /**
     * Returns number of "is_obsolete" element
     *
     */
    int sizeOfIsObsoleteArray ();

    /**
     * Sets array of all "is_obsolete" element
     *
     */
    void setIsObsoleteArray (java.lang.String[] isObsoleteArray);

    /**
     * Sets ith "is_obsolete" element
     *
     */
    void setIsObsoleteArray (int i, java.lang.String isObsolete);

    /**
     * Sets (as xml) array of all "is_obsolete" element
     *
     */
    void xsetIsObsoleteArray (org.apache.xmlbeans.XmlString[] isObsoleteArray);

    /**
     * Sets (as xml) ith "is_obsolete" element
     *
     */
    void xsetIsObsoleteArray (int i, org.apache.xmlbeans.XmlString isObsolete);

    /**
     * Inserts the value as the ith "is_obsolete" element
     *
     */
    void insertIsObsolete (int i, java.lang.String isObsolete);

    /**
     * Appends the value as the last "is_obsolete" element
     *
     */
    void addIsObsolete (java.lang.String isObsolete);

    /**
     * Removes the ith "is_obsolete" element
     *
     */
    void removeIsObsolete (int i);

    /**
     * Gets array of all "is_root" elements
     *
     */
    java.lang.String[] getIsRootArray ();

    /**
     * Gets ith "is_root" element
     *
     */
    java.lang.String getIsRootArray (int i);

    /**
     * Gets (as xml) array of all "is_root" elements
     *
     */
    org.apache.xmlbeans.XmlString[] xgetIsRootArray ();

    /**
     * Gets (as xml) ith "is_root" element
     *
     */
    org.apache.xmlbeans.XmlString xgetIsRootArray (int i);

    /**
     * Returns number of "is_root" element
     *
     */
    int sizeOfIsRootArray ();

    /**
     * Sets array of all "is_root" element
     *
     */
    void setIsRootArray (java.lang.String[] isRootArray);

    /**
     * Sets ith "is_root" element
     *
     */
    void setIsRootArray (int i, java.lang.String isRoot);

    /**
     * Sets (as xml) array of all "is_root" element
     *
     */
    void xsetIsRootArray (org.apache.xmlbeans.XmlString[] isRootArray);

    /**
     * Sets (as xml) ith "is_root" element
     *
     */
    void xsetIsRootArray (int i, org.apache.xmlbeans.XmlString isRoot);

    /**
     * Inserts the value as the ith "is_root" element
     *
     */
    void insertIsRoot (int i, java.lang.String isRoot);

    /**
     * Appends the value as the last "is_root" element
     *
     */
    void addIsRoot (java.lang.String isRoot);

    /**
     * Removes the ith "is_root" element
     *
     */
    void removeIsRoot (int i);

    /**
     * Gets array of all "xref_analog" elements
     *
     */
    noNamespace.XrefAnalogDocument.XrefAnalog[] getXrefAnalogArray ();

    /**
     * Gets ith "xref_analog" element
     *
     */
    noNamespace.XrefAnalogDocument.XrefAnalog getXrefAnalogArray (int i);

    /**
     * Returns number of "xref_analog" element
     *
     */
    int sizeOfXrefAnalogArray ();

    /**
     * Sets array of all "xref_analog" element
     *
     */
    void setXrefAnalogArray (noNamespace.XrefAnalogDocument.XrefAnalog[] xrefAnalogArray);

    /**
     * Sets ith "xref_analog" element
     *
     */
    void setXrefAnalogArray (int i, noNamespace.XrefAnalogDocument.XrefAnalog xrefAnalog);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "xref_analog" element
     *
     */
    noNamespace.XrefAnalogDocument.XrefAnalog insertNewXrefAnalog (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "xref_analog" element
     *
     */
    noNamespace.XrefAnalogDocument.XrefAnalog addNewXrefAnalog ();

    /**
     * Removes the ith "xref_analog" element
     *
     */
    void removeXrefAnalog (int i);

    /**
     * Gets array of all "xref_unknown" elements
     *
     */
    noNamespace.XrefUnknownDocument.XrefUnknown[] getXrefUnknownArray ();

    /**
     * Gets ith "xref_unknown" element
     *
     */
    noNamespace.XrefUnknownDocument.XrefUnknown getXrefUnknownArray (int i);

    /**
     * Returns number of "xref_unknown" element
     *
     */
    int sizeOfXrefUnknownArray ();

    /**
     * Sets array of all "xref_unknown" element
     *
     */
    void setXrefUnknownArray (noNamespace.XrefUnknownDocument.XrefUnknown[] xrefUnknownArray);

    /**
     * Sets ith "xref_unknown" element
     *
     */
    void setXrefUnknownArray (int i, noNamespace.XrefUnknownDocument.XrefUnknown xrefUnknown);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "xref_unknown" element
     *
     */
    noNamespace.XrefUnknownDocument.XrefUnknown insertNewXrefUnknown (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "xref_unknown" element
     *
     */
    noNamespace.XrefUnknownDocument.XrefUnknown addNewXrefUnknown ();

    /**
     * Removes the ith "xref_unknown" element
     *
     */
    void removeXrefUnknown (int i);

    /**
     * Gets array of all "synonym" elements
     *
     */
    noNamespace.SynonymDocument.Synonym[] getSynonymArray ();

    /**
     * Gets ith "synonym" element
     *
     */
    noNamespace.SynonymDocument.Synonym getSynonymArray (int i);

    /**
     * Returns number of "synonym" element
     *
     */
    int sizeOfSynonymArray ();

    /**
     * Sets array of all "synonym" element
     *
     */
    void setSynonymArray (noNamespace.SynonymDocument.Synonym[] synonymArray);

    /**
     * Sets ith "synonym" element
     *
     */
    void setSynonymArray (int i, noNamespace.SynonymDocument.Synonym synonym);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "synonym" element
     *
     */
    noNamespace.SynonymDocument.Synonym insertNewSynonym (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "synonym" element
     *
     */
    noNamespace.SynonymDocument.Synonym addNewSynonym ();

    /**
     * Removes the ith "synonym" element
     *
     */
    void removeSynonym (int i);

    /**
     * Gets array of all "relationship" elements
     *
     */
    noNamespace.RelationshipDocument.Relationship[] getRelationshipArray ();

    /**
     * Gets ith "relationship" element
     *
     */
    noNamespace.RelationshipDocument.Relationship getRelationshipArray (int i);

    /**
     * Returns number of "relationship" element
     *
     */
    int sizeOfRelationshipArray ();

    /**
     * Sets array of all "relationship" element
     *
     */
    void setRelationshipArray (noNamespace.RelationshipDocument.Relationship[] relationshipArray);

    /**
     * Sets ith "relationship" element
     *
     */
    void setRelationshipArray (int i, noNamespace.RelationshipDocument.Relationship relationship);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relationship" element
     *
     */
    noNamespace.RelationshipDocument.Relationship insertNewRelationship (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "relationship" element
     *
     */
    noNamespace.RelationshipDocument.Relationship addNewRelationship ();

    /**
     * Removes the ith "relationship" element
     *
     */
    void removeRelationship (int i);

    /**
     * Gets array of all "intersection_of" elements
     *
     */
    noNamespace.IntersectionOfDocument.IntersectionOf[] getIntersectionOfArray ();

    /**
     * Gets ith "intersection_of" element
     *
     */
    noNamespace.IntersectionOfDocument.IntersectionOf getIntersectionOfArray (int i);

    /**
     * Returns number of "intersection_of" element
     *
     */
    int sizeOfIntersectionOfArray ();

    /**
     * Sets array of all "intersection_of" element
     *
     */
    void setIntersectionOfArray (noNamespace.IntersectionOfDocument.IntersectionOf[] intersectionOfArray);

    /**
     * Sets ith "intersection_of" element
     *
     */
    void setIntersectionOfArray (int i, noNamespace.IntersectionOfDocument.IntersectionOf intersectionOf);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "intersection_of" element
     *
     */
    noNamespace.IntersectionOfDocument.IntersectionOf insertNewIntersectionOf (int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "intersection_of" element
     *
     */
    noNamespace.IntersectionOfDocument.IntersectionOf addNewIntersectionOf ();

    /**
     * Removes the ith "intersection_of" element
     *
     */
    void removeIntersectionOf (int i);

    /**
     * Gets array of all "union_of" elements
     *
     */
    java.lang.String[] getUnionOfArray ();

    /**
     * Gets ith "union_of" element
     *
     */
    java.lang.String getUnionOfArray (int i);

    /**
     * Gets (as xml) array of all "union_of" elements
     *
     */
    org.apache.xmlbeans.XmlString[] xgetUnionOfArray ();

    /**
     * Gets (as xml) ith "union_of" element
     *
     */
    org.apache.xmlbeans.XmlString xgetUnionOfArray (int i);

    /**
     * Returns number of "union_of" element
     *
     */
    int sizeOfUnionOfArray ();

    /**
     * Sets array of all "union_of" element
     *
     */
    void setUnionOfArray (java.lang.String[] unionOfArray);

    /**
     * Sets ith "union_of" element
     *
     */
    void setUnionOfArray (int i, java.lang.String unionOf);

    /**
     * Sets (as xml) array of all "union_of" element
     *
     */
    void xsetUnionOfArray (org.apache.xmlbeans.XmlString[] unionOfArray);

    /**
     * Sets (as xml) ith "union_of" element
     *
     */
    void xsetUnionOfArray (int i, org.apache.xmlbeans.XmlString unionOf);

    /**
     * Inserts the value as the ith "union_of" element
     *
     */
    void insertUnionOf (int i, java.lang.String unionOf);

    /**
     * Appends the value as the last "union_of" element
     *
     */
    void addUnionOf (java.lang.String unionOf);

    /**
     * Removes the ith "union_of" element
     *
     */
    void removeUnionOf (int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates a detached, empty term with no parent document. Term.Factory has no parse methods,
       * so XML holding a term must be loaded with TermDocument.Factory.parse and then read with
       * getTerm.
       */
      public static noNamespace.TermDocument.Term newInstance ()
      {
        // Which implementation answers for the type depends on the current thread's context class
        // loader. The cast holds only if that loader resolves the type to this interface.
        return (noNamespace.TermDocument.Term) XmlBeans.getContextTypeLoader ().newInstance (noNamespace.TermDocument.Term.type, null);
      }

      /**
       * Same as the no-argument form but with caller options. Passing null makes the same call as
       * the no-argument form.
       */
      public static noNamespace.TermDocument.Term newInstance (XmlOptions options)
      {
        return (noNamespace.TermDocument.Term) XmlBeans.getContextTypeLoader ().newInstance (noNamespace.TermDocument.Term.type,options);
      }
      
      /**
       * Private constructor keeps this factory static-only.
       */
      private Factory ()
      {
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates a document with no term element yet. getTerm returns null until addNewTerm or
     * setTerm supplies one.
     */
    public static noNamespace.TermDocument newInstance ()
    {
      // Null options select the library defaults.
      return (noNamespace.TermDocument) XmlBeans.getContextTypeLoader ().newInstance (noNamespace.TermDocument.type, null);
    }

    /**
     * The options affect only the creation of this one instance.
     */
    public static noNamespace.TermDocument newInstance (XmlOptions options)
    {
      return (noNamespace.TermDocument) XmlBeans.getContextTypeLoader ().newInstance (noNamespace.TermDocument.type,options);
    }
    
    /** @param xmlAsString the string value to parse */

    public static noNamespace.TermDocument parse (java.lang.String xmlAsString) throws XmlException
    {
      // Throws XmlException when the text is not well-formed or its root element is not a term.
      return (noNamespace.TermDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, noNamespace.TermDocument.type, null);
    }

    /**
     * Options can change how the text is loaded. Passing null gives the same result as the
     * one-argument form.
     */
    public static noNamespace.TermDocument parse (java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
      return (noNamespace.TermDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, noNamespace.TermDocument.type, options);
    }

    /** @param file the file from which to load an xml document */

    public static noNamespace.TermDocument parse (java.io.File file) throws XmlException, java.io.IOException
    {
      // IOException covers failures reading the file. XmlException covers content that is
      // malformed or has a different root element.
      return (noNamespace.TermDocument) XmlBeans.getContextTypeLoader ().parse (file, noNamespace.TermDocument.type, null);
    }

    /**
     * Passing null for options gives the same result as the one-argument file form.
     */
    public static noNamespace.TermDocument parse (java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (noNamespace.TermDocument) XmlBeans.getContextTypeLoader ().parse (file, noNamespace.TermDocument.type, options);
    }

    /**
     * The URL is opened and read during this call, so network or access failures surface here as
     * IOException.
     */
    public static noNamespace.TermDocument parse (java.net.URL u) throws XmlException, java.io.IOException
    {
      return (noNamespace.TermDocument) XmlBeans.getContextTypeLoader ().parse (u, noNamespace.TermDocument.type, null);
    }

    /**
     * Passing null for options gives the same result as the one-argument URL form.
     */
    public static noNamespace.TermDocument parse (java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (noNamespace.TermDocument) XmlBeans.getContextTypeLoader ().parse (u, noNamespace.TermDocument.type, options);
    }

    /**
     * The stream supplies raw bytes, so the character encoding comes from the XML declaration or
     * byte order mark, not from the platform default.
     */
    public static noNamespace.TermDocument parse (java.io.InputStream is) throws XmlException, java.io.IOException
    {
      return (noNamespace.TermDocument) XmlBeans.getContextTypeLoader ().parse (is, noNamespace.TermDocument.type, null);
    }

    /**
     * Passing null for options gives the same result as the one-argument stream form.
     */
    public static noNamespace.TermDocument parse (java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (noNamespace.TermDocument) XmlBeans.getContextTypeLoader ().parse (is, noNamespace.TermDocument.type, options);
    }

    /**
     * The reader supplies characters that are already decoded, so any encoding named in the XML
     * declaration has no effect on them.
     */
    public static noNamespace.TermDocument parse (java.io.Reader r) throws XmlException, java.io.IOException
    {
      return (noNamespace.TermDocument) XmlBeans.getContextTypeLoader ().parse (r, noNamespace.TermDocument.type, null);
    }

    /**
     * Passing null for options gives the same result as the one-argument reader form.
     */
    public static noNamespace.TermDocument parse (java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
    {
      return (noNamespace.TermDocument) XmlBeans.getContextTypeLoader ().parse (r, noNamespace.TermDocument.type, options);
    }

    /**
     * Loads from an existing DOM node. No I/O happens, so only XmlException can be thrown.
     */
    public static noNamespace.TermDocument parse (org.w3c.dom.Node node) throws XmlException
    {
      return (noNamespace.TermDocument) XmlBeans.getContextTypeLoader ().parse (node, noNamespace.TermDocument.type, null);
    }

    /**
     * Passing null for options gives the same result as the one-argument node form.
     */
    public static noNamespace.TermDocument parse (org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
      return (noNamespace.TermDocument) XmlBeans.getContextTypeLoader ().parse (node, noNamespace.TermDocument.type, options);
    }

    /**
     * Reads from the library's own XMLInputStream event interface rather than javax.xml.stream.
     * Errors from the stream arrive as XMLStreamException.
     */
    public static noNamespace.TermDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.TermDocument) XmlBeans.getContextTypeLoader ().parse (xis, noNamespace.TermDocument.type, null);
    }

    /**
     * Passing null for options gives the same result as the one-argument event-stream form.
     */
    public static noNamespace.TermDocument parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.TermDocument) XmlBeans.getContextTypeLoader ().parse (xis, noNamespace.TermDocument.type, options);
    }

    /**
     * Wraps the event stream so events are checked against the document type as they are read. The
     * result is a stream, not a loaded document, so no cast is needed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, noNamespace.TermDocument.type, null);
    }

    /**
     * Passing null for options gives the same result as the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, noNamespace.TermDocument.type, options);
    }
    
    /**
     * Private constructor keeps this factory static-only.
     */
    private Factory ()
    {
    }
  }
}

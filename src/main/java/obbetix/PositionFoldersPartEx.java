/*
 * Extends PositionFoldersPart with five more optional folder ids and maps the result to the
 * urn:obbetix PositionFoldersPartEx XML type. equals and hashCode first defer to the parent's
 * versions for the corporate id, then fold in the five local ids, and each class keeps its own
 * re-entry guard. The static type description lists only the five fields declared here and is
 * shared by each serializer and deserializer that the factories create.
 */
package obbetix;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;
import org.apache.axis.types.UnsignedInt;

/**
 * idFolder_Corporate and its accessors are inherited; the idFolder1 and idFolder2 below are
 * separate from those in PositionFolders despite the matching names.
 */
public class PositionFoldersPartEx  extends obbetix.PositionFoldersPart  implements java.io.Serializable {
    private UnsignedInt idFolder1;

    private UnsignedInt idFolder2;

    private UnsignedInt idFolder3;

    private UnsignedInt idFolder4;

    private UnsignedInt idFolder5;

    public PositionFoldersPartEx() {
    }

    public UnsignedInt getIdFolder1() {
        return idFolder1;
    }

    public void setIdFolder1(UnsignedInt idFolder1) {
        this.idFolder1 = idFolder1;
    }

    public UnsignedInt getIdFolder2() {
        return idFolder2;
    }

    public void setIdFolder2(UnsignedInt idFolder2) {
        this.idFolder2 = idFolder2;
    }

    public UnsignedInt getIdFolder3() {
        return idFolder3;
    }

    public void setIdFolder3(UnsignedInt idFolder3) {
        this.idFolder3 = idFolder3;
    }

    public UnsignedInt getIdFolder4() {
        return idFolder4;
    }

    public void setIdFolder4(UnsignedInt idFolder4) {
        this.idFolder4 = idFolder4;
    }

    public UnsignedInt getIdFolder5() {
        return idFolder5;
    }

    public void setIdFolder5(UnsignedInt idFolder5) {
        this.idFolder5 = idFolder5;
    }

    /**
     * This guard is separate from the parent's private one, so the super.equals call below still
     * runs its own full check.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        // Plain PositionFoldersPart instances are rejected here, so from this side a parent object
        // never equals an instance of this class.
        if (!(obj instanceof PositionFoldersPartEx)) return false;
        PositionFoldersPartEx other = (PositionFoldersPartEx) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The corporate id is checked first through the parent; if it differs, && short-circuits
        // and none of the five local ids are examined. Each local id matches when both are null or
        // when this one is non-null and equals the other's.
        _equals = super.equals(obj) && 
            ((this.idFolder1==null && other.getIdFolder1()==null) || 
             (this.idFolder1!=null &&
              this.idFolder1.equals(other.getIdFolder1()))) &&
            ((this.idFolder2==null && other.getIdFolder2()==null) || 
             (this.idFolder2!=null &&
              this.idFolder2.equals(other.getIdFolder2()))) &&
            ((this.idFolder3==null && other.getIdFolder3()==null) || 
             (this.idFolder3!=null &&
              this.idFolder3.equals(other.getIdFolder3()))) &&
            ((this.idFolder4==null && other.getIdFolder4()==null) || 
             (this.idFolder4!=null &&
              this.idFolder4.equals(other.getIdFolder4()))) &&
            ((this.idFolder5==null && other.getIdFolder5()==null) || 
             (this.idFolder5!=null &&
              this.idFolder5.equals(other.getIdFolder5())));
        // Reset before returning so later comparisons with any object run in full.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call on this instance during the computation returns 0 instead of recursing.
        if (__hashCodeCalc) return 0;
        __hashCodeCalc = true;
        // Seeds with the parent's hash, which is 1 plus the corporate id's hash when that id is
        // set; each non-null local id's hash is then added, so an instance with every id null
        // hashes to 1.
        int _hashCode = super.hashCode();
        if (getIdFolder1() != null) _hashCode += getIdFolder1().hashCode();
        if (getIdFolder2() != null) _hashCode += getIdFolder2().hashCode();
        if (getIdFolder3() != null) _hashCode += getIdFolder3().hashCode();
        if (getIdFolder4() != null) _hashCode += getIdFolder4().hashCode();
        if (getIdFolder5() != null) _hashCode += getIdFolder5().hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * This description belongs to this class alone; idFolder_Corporate is described in
     * PositionFoldersPart's separate static type description, not here.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(PositionFoldersPartEx.class);

    static {
        typeDesc.setXmlType(new QName("urn:obbetix", "PositionFoldersPartEx"));
        ElementDesc elemField = new ElementDesc();
        // Each field name must match a bean property of this class, while the XML element names
        // are capitalized and unqualified.
        elemField.setFieldName("idFolder1");
        elemField.setXmlName(new QName("", "IdFolder1"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "unsignedInt"));
        // Each of the five elements has minOccurs 0, so any subset may be missing and the matching
        // fields stay null.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("idFolder2");
        elemField.setXmlName(new QName("", "IdFolder2"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "unsignedInt"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("idFolder3");
        elemField.setXmlName(new QName("", "IdFolder3"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "unsignedInt"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("idFolder4");
        elemField.setXmlName(new QName("", "IdFolder4"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "unsignedInt"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("idFolder5");
        elemField.setXmlName(new QName("", "IdFolder5"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "unsignedInt"));
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; each call returns a new serializer bound to the static typeDesc
        // above.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Likewise a new deserializer per call, using the same static typeDesc.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}

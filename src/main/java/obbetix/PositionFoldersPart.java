/*
 * Wraps a single optional corporate folder id as the urn:obbetix PositionFoldersPart XML type for
 * Axis. Like PositionFolders, it fills a static type description when the class loads and passes
 * it to each bean serializer and deserializer its factories build. It is also the base class of
 * PositionFoldersPartEx, whose equals and hashCode start from the results computed here.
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

public class PositionFoldersPart  implements java.io.Serializable {
    private UnsignedInt idFolder_Corporate;

    public PositionFoldersPart() {
    }

    public UnsignedInt getIdFolder_Corporate() {
        return idFolder_Corporate;
    }

    public void setIdFolder_Corporate(UnsignedInt idFolder_Corporate) {
        this.idFolder_Corporate = idFolder_Corporate;
    }

    /**
     * Guard holding the argument of an ongoing comparison; because it is private, a subclass
     * instance carries its own separate guard as well as this one.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof PositionFoldersPart)) return false;
        PositionFoldersPart other = (PositionFoldersPart) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Any subclass instance passes the instanceof test above, yet only the corporate id is
        // compared here; two nulls count as equal.
        _equals = true && 
            ((this.idFolder_Corporate==null && other.getIdFolder_Corporate()==null) || 
             (this.idFolder_Corporate!=null &&
              this.idFolder_Corporate.equals(other.getIdFolder_Corporate())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call on this instance during the computation returns 0 instead of recursing.
        if (__hashCodeCalc) return 0;
        __hashCodeCalc = true;
        // The result is 1 when the id is null, otherwise 1 plus the id's hash.
        int _hashCode = 1;
        if (getIdFolder_Corporate() != null) _hashCode += getIdFolder_Corporate().hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(PositionFoldersPart.class);

    static {
        typeDesc.setXmlType(new QName("urn:obbetix", "PositionFoldersPart"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("idFolder_Corporate");
        elemField.setXmlName(new QName("", "IdFolder_Corporate"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "unsignedInt"));
        // The element may be omitted, leaving idFolder_Corporate null after deserialization.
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
        // mechType is not used; the serializer is built fresh on each call around the static
        // typeDesc.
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
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}

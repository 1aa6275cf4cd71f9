/*
 * Holds two optional unsigned folder ids and carries the Axis metadata that lets them travel as
 * the urn:obbetix PositionFolders XML type. The static type description is built once when the
 * class loads and is handed to each BeanSerializer and BeanDeserializer that the two factory
 * methods create, so the field names it lists must match the getter and setter pairs. equals and
 * hashCode compare and combine only the two ids, and each keeps a per-instance guard against
 * re-entry.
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
 * Bean mapped to the XML type PositionFolders in namespace urn:obbetix; both folder ids are
 * optional and may be null.
 */
public class PositionFolders  implements java.io.Serializable {
    private UnsignedInt idFolder1;

    private UnsignedInt idFolder2;

    public PositionFolders() {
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

    /**
     * Holds the object being compared while equals runs, so a comparison that loops back into this
     * instance answers by identity instead of recursing again.
     */
    private Object __equalsCalc = null;
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof PositionFolders)) return false;
        PositionFolders other = (PositionFolders) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A re-entrant call made during an ongoing comparison returns true only for that same
        // argument.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Two ids match when both are null or when this id is non-null and equals the other's; a
        // null here against a non-null there fails.
        _equals = true && 
            ((this.idFolder1==null && other.getIdFolder1()==null) || 
             (this.idFolder1!=null &&
              this.idFolder1.equals(other.getIdFolder1()))) &&
            ((this.idFolder2==null && other.getIdFolder2()==null) || 
             (this.idFolder2!=null &&
              this.idFolder2.equals(other.getIdFolder2())));
        // Clearing the guard lets the next comparison run in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode is computing; a nested call on the same instance returns 0 rather than
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) return 0;
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null id's hash, so both ids null gives 1, and only the
        // first id set gives 1 plus that id's hash; overflow simply wraps.
        int _hashCode = 1;
        if (getIdFolder1() != null) _hashCode += getIdFolder1().hashCode();
        if (getIdFolder2() != null) _hashCode += getIdFolder2().hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(PositionFolders.class);

    static {
        typeDesc.setXmlType(new QName("urn:obbetix", "PositionFolders"));
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("idFolder1");
        // The element name is capitalized and unqualified, while the field name stays lower-case
        // to match the bean property.
        elemField.setXmlName(new QName("", "IdFolder1"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "unsignedInt"));
        // minOccurs 0 lets the element be left out, and when it is absent the field keeps its
        // default null.
        elemField.setMinOccurs(0);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("idFolder2");
        elemField.setXmlName(new QName("", "IdFolder2"));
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
        // mechType is ignored; each call builds a new serializer bound to the shared static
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

/*
 * Holds one equity deal as a JavaBean, made of three ids, a clearing mode id and a decimal
 * quantity, and tells Axis how it maps to XML. A static TypeDesc, filled once in the static block,
 * ties each Java property to an unqualified, capitalized element name and an XML Schema type.
 * getSerializer and getDeserializer both pass that same TypeDesc to Axis's bean serializer and
 * deserializer, so the block runs during class loading, before either can be called.
 */
package securitiesdealtypes;

import javax.xml.namespace.QName;

import org.apache.axis.description.ElementDesc;
import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;
import org.apache.axis.types.UnsignedInt;

/**
 * Bean mapped to the XML type EquityDeal in namespace urn:securitiesdealtypes; it carries the ids
 * and the quantity of one equity deal sent through the EquityDeal port.
 */
public class EquityDeal  implements java.io.Serializable {
    /**
     * The ids are UnsignedInt so that they match xsd:unsignedInt in the field descriptions below.
     */
    private UnsignedInt users_Id;

    private UnsignedInt folders_Id;

    private UnsignedInt equities_Id;

    /**
     * BigDecimal keeps the exact decimal value sent as xsd:decimal.
     */
    private java.math.BigDecimal quantity;

    private UnsignedInt clearingModes_Id;

    /**
     * The no-argument constructor lets a bean deserializer create an empty instance and then fill
     * it through the setters.
     */
    public EquityDeal() {
    }

    public UnsignedInt getUsers_Id() {
        return users_Id;
    }

    public void setUsers_Id(UnsignedInt users_Id) {
        this.users_Id = users_Id;
    }

    public UnsignedInt getFolders_Id() {
        return folders_Id;
    }

    public void setFolders_Id(UnsignedInt folders_Id) {
        this.folders_Id = folders_Id;
    }

    public UnsignedInt getEquities_Id() {
        return equities_Id;
    }

    public void setEquities_Id(UnsignedInt equities_Id) {
        this.equities_Id = equities_Id;
    }

    public java.math.BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(java.math.BigDecimal quantity) {
        this.quantity = quantity;
    }

    public UnsignedInt getClearingModes_Id() {
        return clearingModes_Id;
    }

    public void setClearingModes_Id(UnsignedInt clearingModes_Id) {
        this.clearingModes_Id = clearingModes_Id;
    }

    /**
     * One TypeDesc is shared by the class and by every serializer and deserializer made below.
     */
    private static TypeDesc typeDesc =
        new TypeDesc(EquityDeal.class);

    static {
        typeDesc.setXmlType(new QName("urn:securitiesdealtypes", "EquityDeal"));
        ElementDesc elemField = new ElementDesc();
        // Each field name must match a bean property (users_Id goes with getUsers_Id/setUsers_Id),
        // or Axis cannot link the element to that property.
        elemField.setFieldName("users_Id");
        // The element is Users_Id in no namespace, so the XML name differs from the Java name only
        // by its capital letter.
        elemField.setXmlName(new QName("", "Users_Id"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "unsignedInt"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("folders_Id");
        elemField.setXmlName(new QName("", "Folders_Id"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "unsignedInt"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("equities_Id");
        elemField.setXmlName(new QName("", "Equities_Id"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "unsignedInt"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("quantity");
        elemField.setXmlName(new QName("", "Quantity"));
        // Quantity is the only non-id field and is written as xsd:decimal.
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "decimal"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("clearingModes_Id");
        elemField.setXmlName(new QName("", "ClearingModes_Id"));
        elemField.setXmlType(new QName("http://www.w3.org/2001/XMLSchema", "unsignedInt"));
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
        // A new BeanSerializer is made on each call, and mechType is not used.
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

package se.brirodex.api;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for APISoapHeader complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "APISoapHeader", propOrder = {
        "command",
        "ticket"
})
public class APISoapHeader {

    // The element names are capitalised on the wire and come from these annotations, not from the
    // Java field names. Renaming a field is harmless, but changing a name here changes the XML
    // sent.
    @XmlElement(name = "Command")
    protected String command;
    @XmlElement(name = "Ticket")
    protected String ticket;
    // This map collects every attribute on the header element that has no typed field. Unknown
    // attributes then survive an unmarshal and marshal round trip instead of being dropped.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the command property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCommand() {
        return command;
    }

    /**
     * Sets the value of the command property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCommand(String value) {
        this.command = value;
    }

    /**
     * Gets the value of the ticket property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTicket(String value) {
        this.ticket = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p/>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // The map is live, so entries added here are written out the next time this object is
        // marshalled.
        return otherAttributes;
    }

}

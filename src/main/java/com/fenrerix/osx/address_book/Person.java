/*
 * Declares the Address Book "person" scripting class as a Java interface whose annotations tie
 * each method to a scripting name, four-letter code, kind and type. Each element type gets the
 * same seven methods: list all, list with a test string, fetch by int index, fetch by Id, count
 * all, count with a test string, and set at an index. The element types are address, AIM Handle,
 * custom date, email, group, ICQ handle, Jabber handle, MSN handle, phone, related name, url and
 * Yahoo handle. Properties are getter and setter pairs with identical @Type, @Name, @Code and
 * @Kind values, so both resolve to one scripting property; name and vcard have getters only. The
 * interface holds no state, so every call goes to whatever Reference implementation backs the
 * instance, and members declared in Entry are inherited as well.
 */
package com.fenrerix.osx.address_book;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Id;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;

import java.util.Date;

@Plural("people")
@Code("azf4")
@Name("person")
@Inherits("entry")
public interface Person extends Reference, Entry {

    public static final com.fenrerix.japlscript.types.TypeClass CLASS = com.fenrerix.japlscript.types.TypeClass.getInstance("person", "«class azf4»", null, null);

    @Kind("element")
    @Type("address")
    public Address[] getAddresss ();

    /**
     * Same address collection, but takes a test string that qualifies which elements are returned.
     */
    @Kind("element")
    @Type("address")
    public Address[] getAddresss (String test);

    /**
     * Picks one address by position; pair it with countAddresss() to know how many positions there
     * are to ask for.
     */
    @Type("address")
    @Kind("element")
    public Address getAddress (int index);

    /**
     * Looks up one address by an Id value instead of by position.
     */
    @Type("address")
    @Kind("element")
    public Address getAddress (Id id);

    /**
     * Counts all addresses; it is the unfiltered partner of the String overload below.
     */
    @Type("address")
    @Kind("element")
    public int countAddresss ();

    /**
     * Counts only the addresses selected by the same kind of test string that getAddresss(String)
     * takes.
     */
    @Kind("element")
    @Type("address")
    public int countAddresss (String test);

    /**
     * Takes the address first and the position second; every set method in this interface follows
     * that argument order.
     */
    @Type("address")
    @Kind("element")
    public void setAddress (Address address, int index);

    @Kind("element")
    @Type("AIM Handle")
    public AIMHandle[] getAIMHandles ();

    @Kind("element")
    @Type("AIM Handle")
    public AIMHandle[] getAIMHandles (String test);

    @Type("AIM Handle")
    @Kind("element")
    public AIMHandle getAIMHandle (int index);

    @Type("AIM Handle")
    @Kind("element")
    public AIMHandle getAIMHandle (Id id);

    @Type("AIM Handle")
    @Kind("element")
    public int countAIMHandles ();

    @Kind("element")
    @Type("AIM Handle")
    public int countAIMHandles (String test);

    @Type("AIM Handle")
    @Kind("element")
    public void setAIMHandle (AIMHandle aIMHandle, int index);

    /**
     * Custom dates come back as CustomDate references, not as java.util.Date values like the birth
     * date property further down.
     */
    @Kind("element")
    @Type("custom date")
    public CustomDate[] getCustomDates ();

    @Kind("element")
    @Type("custom date")
    public CustomDate[] getCustomDates (String test);

    @Type("custom date")
    @Kind("element")
    public CustomDate getCustomDate (int index);

    @Type("custom date")
    @Kind("element")
    public CustomDate getCustomDate (Id id);

    @Type("custom date")
    @Kind("element")
    public int countCustomDates ();

    @Kind("element")
    @Type("custom date")
    public int countCustomDates (String test);

    @Type("custom date")
    @Kind("element")
    public void setCustomDate (CustomDate customDate, int index);

    @Kind("element")
    @Type("email")
    public Email[] getEmails ();

    @Kind("element")
    @Type("email")
    public Email[] getEmails (String test);

    @Type("email")
    @Kind("element")
    public Email getEmail (int index);

    @Type("email")
    @Kind("element")
    public Email getEmail (Id id);

    @Type("email")
    @Kind("element")
    public int countEmails ();

    @Kind("element")
    @Type("email")
    public int countEmails (String test);

    @Type("email")
    @Kind("element")
    public void setEmail (Email email, int index);

    /**
     * Group elements follow the same pattern; the element type string is the lower-case "group".
     */
    @Kind("element")
    @Type("group")
    public Group[] getGroups ();

    @Kind("element")
    @Type("group")
    public Group[] getGroups (String test);

    @Type("group")
    @Kind("element")
    public Group getGroup (int index);

    @Type("group")
    @Kind("element")
    public Group getGroup (Id id);

    @Type("group")
    @Kind("element")
    public int countGroups ();

    @Kind("element")
    @Type("group")
    public int countGroups (String test);

    @Type("group")
    @Kind("element")
    public void setGroup (Group group, int index);

    /**
     * The type string "ICQ handle" mixes capitals and lower case, while the Java type is
     * ICQHandle.
     */
    @Kind("element")
    @Type("ICQ handle")
    public ICQHandle[] getICQHandles ();

    @Kind("element")
    @Type("ICQ handle")
    public ICQHandle[] getICQHandles (String test);

    @Type("ICQ handle")
    @Kind("element")
    public ICQHandle getICQHandle (int index);

    @Type("ICQ handle")
    @Kind("element")
    public ICQHandle getICQHandle (Id id);

    @Type("ICQ handle")
    @Kind("element")
    public int countICQHandles ();

    @Kind("element")
    @Type("ICQ handle")
    public int countICQHandles (String test);

    @Type("ICQ handle")
    @Kind("element")
    public void setICQHandle (ICQHandle iCQHandle, int index);

    /**
     * Jabber handles repeat the seven-method pattern under the type string "Jabber handle".
     */
    @Kind("element")
    @Type("Jabber handle")
    public JabberHandle[] getJabberHandles ();

    @Kind("element")
    @Type("Jabber handle")
    public JabberHandle[] getJabberHandles (String test);

    @Type("Jabber handle")
    @Kind("element")
    public JabberHandle getJabberHandle (int index);

    @Type("Jabber handle")
    @Kind("element")
    public JabberHandle getJabberHandle (Id id);

    @Type("Jabber handle")
    @Kind("element")
    public int countJabberHandles ();

    @Kind("element")
    @Type("Jabber handle")
    public int countJabberHandles (String test);

    @Type("Jabber handle")
    @Kind("element")
    public void setJabberHandle (JabberHandle jabberHandle, int index);

    /**
     * MSN handles repeat the same pattern under the type string "MSN handle".
     */
    @Kind("element")
    @Type("MSN handle")
    public MSNHandle[] getMSNHandles ();

    @Kind("element")
    @Type("MSN handle")
    public MSNHandle[] getMSNHandles (String test);

    @Type("MSN handle")
    @Kind("element")
    public MSNHandle getMSNHandle (int index);

    @Type("MSN handle")
    @Kind("element")
    public MSNHandle getMSNHandle (Id id);

    @Type("MSN handle")
    @Kind("element")
    public int countMSNHandles ();

    @Kind("element")
    @Type("MSN handle")
    public int countMSNHandles (String test);

    @Type("MSN handle")
    @Kind("element")
    public void setMSNHandle (MSNHandle mSNHandle, int index);

    /**
     * Phone elements are returned as Phone references, each of which is itself a contact info
     * subtype.
     */
    @Kind("element")
    @Type("phone")
    public Phone[] getPhones ();

    @Kind("element")
    @Type("phone")
    public Phone[] getPhones (String test);

    @Type("phone")
    @Kind("element")
    public Phone getPhone (int index);

    @Type("phone")
    @Kind("element")
    public Phone getPhone (Id id);

    @Type("phone")
    @Kind("element")
    public int countPhones ();

    @Kind("element")
    @Type("phone")
    public int countPhones (String test);

    @Type("phone")
    @Kind("element")
    public void setPhone (Phone phone, int index);

    /**
     * Related names are returned as RelatedName references, which, like phones, inherit from
     * contact info.
     */
    @Kind("element")
    @Type("related name")
    public RelatedName[] getRelatedNames ();

    @Kind("element")
    @Type("related name")
    public RelatedName[] getRelatedNames (String test);

    @Type("related name")
    @Kind("element")
    public RelatedName getRelatedName (int index);

    @Type("related name")
    @Kind("element")
    public RelatedName getRelatedName (Id id);

    @Type("related name")
    @Kind("element")
    public int countRelatedNames ();

    @Kind("element")
    @Type("related name")
    public int countRelatedNames (String test);

    @Type("related name")
    @Kind("element")
    public void setRelatedName (RelatedName relatedName, int index);

    /**
     * URL elements use the lower-case type string "url" and the Java type Url.
     */
    @Kind("element")
    @Type("url")
    public Url[] getUrls ();

    @Kind("element")
    @Type("url")
    public Url[] getUrls (String test);

    @Type("url")
    @Kind("element")
    public Url getUrl (int index);

    @Type("url")
    @Kind("element")
    public Url getUrl (Id id);

    @Type("url")
    @Kind("element")
    public int countUrls ();

    @Kind("element")
    @Type("url")
    public int countUrls (String test);

    @Type("url")
    @Kind("element")
    public void setUrl (Url url, int index);

    /**
     * Yahoo handles close the list of element groups and follow the same seven-method pattern.
     */
    @Kind("element")
    @Type("Yahoo handle")
    public YahooHandle[] getYahooHandles ();

    @Kind("element")
    @Type("Yahoo handle")
    public YahooHandle[] getYahooHandles (String test);

    @Type("Yahoo handle")
    @Kind("element")
    public YahooHandle getYahooHandle (int index);

    @Type("Yahoo handle")
    @Kind("element")
    public YahooHandle getYahooHandle (Id id);

    @Type("Yahoo handle")
    @Kind("element")
    public int countYahooHandles ();

    @Kind("element")
    @Type("Yahoo handle")
    public int countYahooHandles (String test);

    @Type("Yahoo handle")
    @Kind("element")
    public void setYahooHandle (YahooHandle yahooHandle, int index);

    /**
     * Birth date is the only property typed as java.util.Date, and the setter below repeats all
     * four annotations so that both methods map to code az11.
     */
    @Type("date")
    @Name("birth date")
    @Code("az11")
    @Kind("property")
    public Date getBirthDate ();

    @Type("date")
    @Name("birth date")
    @Code("az11")
    @Kind("property")
    public void setBirthDate (Date birthDate);

    /**
     * The company flag is a primitive boolean, so the getter can never return null.
     */
    @Type("boolean")
    @Name("company")
    @Code("az51")
    @Kind("property")
    public boolean getCompany ();

    @Type("boolean")
    @Name("company")
    @Code("az51")
    @Kind("property")
    public void setCompany (boolean company);

    /**
     * Department, like most properties here, maps the scripting type Unicode text to a Java
     * String.
     */
    @Type("Unicode text")
    @Name("department")
    @Code("az55")
    @Kind("property")
    public String getDepartment ();

    @Type("Unicode text")
    @Name("department")
    @Code("az55")
    @Kind("property")
    public void setDepartment (String department);

    @Type("Unicode text")
    @Name("first name")
    @Code("azf7")
    @Kind("property")
    public String getFirstName ();

    @Type("Unicode text")
    @Name("first name")
    @Code("azf7")
    @Kind("property")
    public void setFirstName (String firstName);

    @Type("Unicode text")
    @Name("home page")
    @Code("az13")
    @Kind("property")
    public String getHomePage ();

    @Type("Unicode text")
    @Name("home page")
    @Code("az13")
    @Kind("property")
    public void setHomePage (String homePage);

    /**
     * The image is a TIFF picture in scripting terms but is exposed only as a generic Reference,
     * so no image-specific Java type is used in either direction.
     */
    @Type("TIFF picture")
    @Name("image")
    @Code("az50")
    @Kind("property")
    public Reference getImage ();

    @Type("TIFF picture")
    @Name("image")
    @Code("az50")
    @Kind("property")
    public void setImage (Reference image);

    @Type("Unicode text")
    @Name("job title")
    @Code("az12")
    @Kind("property")
    public String getJobTitle ();

    @Type("Unicode text")
    @Name("job title")
    @Code("az12")
    @Kind("property")
    public void setJobTitle (String jobTitle);

    @Type("Unicode text")
    @Name("last name")
    @Code("azf8")
    @Kind("property")
    public String getLastName ();

    @Type("Unicode text")
    @Name("last name")
    @Code("azf8")
    @Kind("property")
    public void setLastName (String lastName);

    @Type("Unicode text")
    @Name("maiden name")
    @Code("az42")
    @Kind("property")
    public String getMaidenName ();

    @Type("Unicode text")
    @Name("maiden name")
    @Code("az42")
    @Kind("property")
    public void setMaidenName (String maidenName);

    @Type("Unicode text")
    @Name("middle name")
    @Code("az40")
    @Kind("property")
    public String getMiddleName ();

    @Type("Unicode text")
    @Name("middle name")
    @Code("az40")
    @Kind("property")
    public void setMiddleName (String middleName);

    /**
     * Name uses code pnam and has no setter here, so it can be read but not assigned through this
     * interface.
     */
    @Type("Unicode text")
    @Name("name")
    @Code("pnam")
    @Kind("property")
    public String getName ();

    @Type("Unicode text")
    @Name("nickname")
    @Code("az43")
    @Kind("property")
    public String getNickname ();

    @Type("Unicode text")
    @Name("nickname")
    @Code("az43")
    @Kind("property")
    public void setNickname (String nickname);

    @Type("Unicode text")
    @Name("note")
    @Code("az37")
    @Kind("property")
    public String getNote ();

    @Type("Unicode text")
    @Name("note")
    @Code("az37")
    @Kind("property")
    public void setNote (String note);

    @Type("Unicode text")
    @Name("organization")
    @Code("az38")
    @Kind("property")
    public String getOrganization ();

    @Type("Unicode text")
    @Name("organization")
    @Code("az38")
    @Kind("property")
    public void setOrganization (String organization);

    /**
     * Each phonetic field has its own code (azf9, az10, az56), separate from the code of the plain
     * name field it accompanies.
     */
    @Type("Unicode text")
    @Name("phonetic first name")
    @Code("azf9")
    @Kind("property")
    public String getPhoneticFirstName ();

    @Type("Unicode text")
    @Name("phonetic first name")
    @Code("azf9")
    @Kind("property")
    public void setPhoneticFirstName (String phoneticFirstName);

    @Type("Unicode text")
    @Name("phonetic last name")
    @Code("az10")
    @Kind("property")
    public String getPhoneticLastName ();

    @Type("Unicode text")
    @Name("phonetic last name")
    @Code("az10")
    @Kind("property")
    public void setPhoneticLastName (String phoneticLastName);

    @Type("Unicode text")
    @Name("phonetic middle name")
    @Code("az56")
    @Kind("property")
    public String getPhoneticMiddleName ();

    @Type("Unicode text")
    @Name("phonetic middle name")
    @Code("az56")
    @Kind("property")
    public void setPhoneticMiddleName (String phoneticMiddleName);

    @Type("Unicode text")
    @Name("suffix")
    @Code("az41")
    @Kind("property")
    public String getSuffix ();

    @Type("Unicode text")
    @Name("suffix")
    @Code("az41")
    @Kind("property")
    public void setSuffix (String suffix);

    @Type("Unicode text")
    @Name("title")
    @Code("az39")
    @Kind("property")
    public String getTitle ();

    @Type("Unicode text")
    @Name("title")
    @Code("az39")
    @Kind("property")
    public void setTitle (String title);

    /**
     * Vcard is read-only like name: it is a getter with no matching setVcard.
     */
    @Type("Unicode text")
    @Name("vcard")
    @Code("az49")
    @Kind("property")
    public String getVcard ();

}

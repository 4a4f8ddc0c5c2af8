/*
 * Models the top-level scripting object of the address book as a reference whose methods fall into
 * three groups. Command methods take their arguments positionally. Each entry in the @Parameters
 * array labels the Java parameter in the same position, and an empty string marks the direct
 * parameter. Element methods reach the documents, windows, groups and people the application
 * holds. They fetch these all at once, by name, by index or by Id, count them, or place one at an
 * index. Property methods read or write single values such as the user's own card or the current
 * selection.
 */
package com.fenrerix.osx.address_book;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Parameters;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

import java.util.List;

/**
 * Address Book scripting interface
 */
@Code("capp")
@Plural("applications")
@Inherits("item")
@Name("application")
public interface Application extends com.fenrerix.japlscript.Reference, Item {

    public static final TypeClass CLASS = TypeClass.getInstance("application", "«class capp»", null, null);

    @Kind("command")
    @Parameters({"", "saving", "saving in"})
    @Name("close")
    public void close(com.fenrerix.japlscript.Reference direct_parameter, Savo saving, com.fenrerix.japlscript.types.Alias saving_in);

    /**
     * The "each" label takes a TypeClass such as Person.CLASS. The result is an int count.
     */
    @Kind("command")
    @Parameters({"", "each"})
    @Name("count")
    public int count(com.fenrerix.japlscript.Reference direct_parameter, com.fenrerix.japlscript.types.TypeClass each);

    @Kind("command")
    @Parameters("")
    @Name("delete")
    public void delete(com.fenrerix.japlscript.Reference direct_parameter);

    @Kind("command")
    @Parameters({"", "to", "with properties"})
    @Name("duplicate")
    public void duplicate(com.fenrerix.japlscript.Reference direct_parameter, com.fenrerix.japlscript.LocationReference to, com.fenrerix.japlscript.types.Record with_properties);

    @Kind("command")
    @Parameters("")
    @Name("exists")
    public boolean exists(com.fenrerix.japlscript.Reference direct_parameter);

    @Kind("command")
    @Parameters("")
    @Name("get")
    public com.fenrerix.japlscript.Reference get(com.fenrerix.japlscript.Reference direct_parameter);

    /**
     * The label "new" lines up with new_, which carries its trailing underscore because new is a
     * Java keyword. "at", "with data" and "with properties" follow in order.
     */
    @Kind("command")
    @Parameters({"new", "at", "with data", "with properties"})
    @Name("make")
    public com.fenrerix.japlscript.Reference make(com.fenrerix.japlscript.types.TypeClass new_, com.fenrerix.japlscript.LocationReference at, com.fenrerix.japlscript.Reference with_data, com.fenrerix.japlscript.types.Record with_properties);

    @Kind("make")
    public <T extends com.fenrerix.japlscript.Reference> T make(Class<T> o);

    @Kind("command")
    @Parameters({"", "to"})
    @Name("move")
    public void move(com.fenrerix.japlscript.Reference direct_parameter, com.fenrerix.japlscript.LocationReference to);

    @Kind("command")
    @Parameters("")
    @Name("open")
    public void open(com.fenrerix.japlscript.types.Alias direct_parameter);

    /**
     * The print_dialog flag is a primitive boolean, so it cannot be left unset. PrintSettings
     * carries the properties under the label "with properties".
     */
    @Kind("command")
    @Parameters({"", "print dialog", "with properties"})
    @Name("print")
    public void print(com.fenrerix.japlscript.types.Alias direct_parameter, boolean print_dialog, PrintSettings with_properties);

    @Kind("command")
    @Parameters({"", "saving"})
    @Name("quit")
    public void quit(com.fenrerix.japlscript.Reference direct_parameter, Savo saving);

    /**
     * The "as" argument is a plain String and "in" is an Alias.
     */
    @Kind("command")
    @Parameters({"", "as", "in"})
    @Name("save")
    public void save(com.fenrerix.japlscript.Reference direct_parameter, java.lang.String as, com.fenrerix.japlscript.types.Alias in);

    @Kind("command")
    @Parameters({"", "to"})
    @Name("set")
    public void set(com.fenrerix.japlscript.Reference direct_parameter, com.fenrerix.japlscript.Reference to);

    @Kind("command")
    @Parameters({})
    @Name("action property")
    public java.lang.String actionProperty();

    /**
     * The labels "for" and "with" pair with for_ and direct_parameter in that order. Here the
     * second Java parameter is named direct_parameter even though its label is not empty.
     */
    @Kind("command")
    @Parameters({"for", "with"})
    @Name("action title")
    public java.lang.String actionTitle(Person for_, com.fenrerix.japlscript.Reference direct_parameter);

    /**
     * Add a person or group to the specified group.
     */
    @Kind("command")
    @Parameters({"", "to"})
    @Name("add")
    public void add(Entry direct_parameter, com.fenrerix.japlscript.Reference to);

    /**
     * This command has the same for/with layout as actionTitle, but it returns a boolean.
     */
    @Kind("command")
    @Parameters({"for", "with"})
    @Name("perform action")
    public boolean performAction(Person for_, com.fenrerix.japlscript.Reference direct_parameter);

    /**
     * Remove a person from the specified group.
     */
    @Kind("command")
    @Parameters({"", "from"})
    @Name("remove")
    public void remove(Entry direct_parameter, com.fenrerix.japlscript.Reference from);

    @Kind("command")
    @Parameters("")
    @Name("save addressbook")
    public void saveAddressbook(com.fenrerix.japlscript.Reference direct_parameter);

    /**
     * This command shares the for/with layout of performAction and also returns a boolean.
     */
    @Kind("command")
    @Parameters({"for", "with"})
    @Name("should enable action")
    public boolean shouldEnableAction(Person for_, com.fenrerix.japlscript.Reference direct_parameter);

    /**
     * First of seven document element methods. The same set appears below for windows, groups and
     * people: fetch all, fetch by name, fetch by index, fetch by Id, count all, count by name, and
     * place one at an index.
     */
    @Type("document")
    @Kind("element")
    public Document[] getDocuments();

    /**
     * This overload narrows the array to documents matching the given name.
     */
    @Type("document")
    @Kind("element")
    public Document[] getDocuments(java.lang.String name);

    /**
     * The index is a plain int; which base it counts from is set by the scripting side and not
     * checked here.
     */
    @Type("document")
    @Kind("element")
    public Document getDocument(int index);

    @Type("document")
    @Kind("element")
    public Document getDocument(com.fenrerix.japlscript.Id id);

    @Type("document")
    @Kind("element")
    public int countDocuments();

    @Type("document")
    @Kind("element")
    public int countDocuments(java.lang.String name);

    /**
     * This method takes the document first and the index second, which is the reverse of the order
     * used by getDocument(int).
     */
    @Type("document")
    @Kind("element")
    public void setDocument(Document document, int index);

    @Type("window")
    @Kind("element")
    public Window[] getWindows();

    @Type("window")
    @Kind("element")
    public Window[] getWindows(java.lang.String name);

    @Type("window")
    @Kind("element")
    public Window getWindow(int index);

    @Type("window")
    @Kind("element")
    public Window getWindow(com.fenrerix.japlscript.Id id);

    @Type("window")
    @Kind("element")
    public int countWindows();

    @Type("window")
    @Kind("element")
    public int countWindows(java.lang.String name);

    @Type("window")
    @Kind("element")
    public void setWindow(Window window, int index);

    /**
     * Frontmost, name and version each have only a getter, so all three are read-only from Java.
     */
    @Type("boolean")
    @Code("pisf")
    @Name("frontmost")
    @Kind("property")
    public boolean getFrontmost();

    @Type("Unicode text")
    @Code("pnam")
    @Name("name")
    @Kind("property")
    public String getName();

    @Type("Unicode text")
    @Code("vers")
    @Name("version")
    @Kind("property")
    public String getVersion();

    /**
     * These group element methods reach the top-level groups, while Group declares the same
     * methods for groups nested inside a group.
     */
    @Type("group")
    @Kind("element")
    public Group[] getGroups();

    @Type("group")
    @Kind("element")
    public Group[] getGroups(java.lang.String name);

    @Type("group")
    @Kind("element")
    public Group getGroup(int index);

    @Type("group")
    @Kind("element")
    public Group getGroup(com.fenrerix.japlscript.Id id);

    @Type("group")
    @Kind("element")
    public int countGroups();

    @Type("group")
    @Kind("element")
    public int countGroups(java.lang.String name);

    @Type("group")
    @Kind("element")
    public void setGroup(Group group, int index);

    @Type("person")
    @Kind("element")
    public Person[] getPersons();

    @Type("person")
    @Kind("element")
    public Person[] getPersons(java.lang.String name);

    @Type("person")
    @Kind("element")
    public Person getPerson(int index);

    @Type("person")
    @Kind("element")
    public Person getPerson(com.fenrerix.japlscript.Id id);

    @Type("person")
    @Kind("element")
    public int countPersons();

    @Type("person")
    @Kind("element")
    public int countPersons(java.lang.String name);

    @Type("person")
    @Kind("element")
    public void setPerson(Person person, int index);

    @Type("Unicode text")
    @Code("az63")
    @Name("default country code")
    @Kind("property")
    public String getDefaultCountryCode();

    /**
     * The user's own card is a read/write property: the getter and setter share az54 and both are
     * typed Person.
     */
    @Type("person")
    @Code("az54")
    @Name("my card")
    @Kind("property")
    public Person getMyCard();

    @Type("person")
    @Code("az54")
    @Name("my card")
    @Kind("property")
    public void setMyCard(Person my_card);

    /**
     * The selection comes back as a raw List with no element type, so callers must check or cast
     * each entry themselves.
     */
    @Type("list")
    @Code("az48")
    @Name("selection")
    @Kind("property")
    public List getSelection();

    @Type("list")
    @Code("az48")
    @Name("selection")
    @Kind("property")
    public void setSelection(List selection);

    /**
     * Unsaved is read-only. It is reported by the application as a whole, apart from each
     * Document's modified flag.
     */
    @Type("boolean")
    @Code("azf2")
    @Name("unsaved")
    @Kind("property")
    public boolean getUnsaved();

}

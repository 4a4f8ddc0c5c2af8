/*
 * Declares the Finder application's scripting dictionary as a Java interface made of commands,
 * element collections and properties. Each is tagged with its AppleScript term and, for
 * properties, its four-character code. Command parameters are labelled by @Parameters. Element
 * access follows one seven-method shape per element class. Properties come as getters, with
 * setters only for visible, frontmost, selection and desktop picture. @Type names the scripting
 * class, and File here resolves to this package's File, not java.io.File, since java.io is not
 * imported.
 */
package com.fenrerix.osx.finder;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Id;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.LocationReference;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Parameters;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.Record;
import com.fenrerix.japlscript.types.TypeClass;

import java.util.List;

@Code ("capp")
@Name ("application")
public interface Application extends Reference {

    // The descriptor follows the same form as the other Finder classes: the term name, the chevron
    // form of the code capp, and null for both remaining arguments.
    TypeClass CLASS = TypeClass.getInstance ("application", "«class capp»", null, null);

    // The @Parameters labels pair with the Java parameters by position, one label per parameter.
    // The empty label stands for the command's unlabelled direct object, here the item to open,
    // followed by the labels using and with properties.
    @Kind("command")
    @Name("open")
    @Parameters({ "", "using", "with properties" })
    void open(final Reference object, final Reference using, final Record withProperties);

    // print takes the direct object first, then a Record under the label with properties.
    @Kind ("command")
    @Name ("print")
    @Parameters ({"", "with properties" })
    void print (final Reference object, final Record withProperties);

    // An empty @Parameters array matches a method with no arguments, as for quit, copy, restart,
    // shut down and sleep.
    @Kind ("command")
    @Name ("quit")
    @Parameters ({ })
    void quit();

    // A single "" in place of an array declares only the direct object. Each command written this
    // way, such as activate, close, delete, exists, select or find, takes exactly one argument.
    @Kind ("command")
    @Name ("activate")
    @Parameters ("")
    void activate(final Reference object);

    @Kind ("command")
    @Name ("close")
    @Parameters ("")
    void close(final Reference object);

    // count and data size both take a TypeClass as their second argument, under the labels each
    // and as respectively, and both return int.
    @Kind ("command")
    @Name ("count")
    @Parameters ({ "", "each"})
    int count(final Reference object, final TypeClass each);

    @Kind ("command")
    @Name ("data size")
    @Parameters ({ "", "as"})
    int dataSize(final Reference object, final TypeClass as);

    @Kind ("command")
    @Name ("delete")
    @Parameters ("")
    Reference delete(final Reference object);

    // duplicate takes the direct object, then a LocationReference destination under the label to,
    // then two boolean flags; it returns a Reference.
    @Kind ("command")
    @Name ("duplicate")
    @Parameters ({"", "to", "replacing", "routing suppressed" })
    Reference duplicate(final Reference object, final LocationReference to, final boolean replacing, final boolean routingSuppressed);

    @Kind ("command")
    @Name ("exists")
    @Parameters ("")
    boolean exists(final Reference object);

    // Here the labels begin with new rather than with an empty direct object. The first argument
    // is the class to create, at gives the location, and to and with properties follow.
    @Kind("command")
    @Name("make")
    @Parameters({"new", "at", "to", "with properties" })
    Reference make(final TypeClass newType, final LocationReference at, final Reference to, final Record withProperties);

    // This method is marked with the kind make and has no term name or labels. Unlike the make
    // command above, it takes only a Java interface type and returns a value of that type.
    @Kind("make")
    <T extends Reference> T make(final Class<T> type);

    // move takes five labelled parameters; positionedAt is a raw List, the only untyped collection
    // among these command parameters.
    @Kind ("command")
    @Name ("move")
    @Parameters ({"", "to", "replacing", "positioned at", "routing suppressed" })
    Reference move(final Reference object, final LocationReference to, final boolean replacing, final List positionedAt, final boolean routingSuppressed);

    @Kind ("command")
    @Name ("select")
    @Parameters ("")
    void select(final Reference object);

    @Kind ("command")
    @Name ("copy")
    @Parameters ({ })
    void copy();

    @Kind ("command")
    @Name ("find")
    @Parameters ("")
    void find(final String text);

    // sort returns a Reference, and its by parameter is also a Reference.
    @Kind ("command")
    @Name ("sort")
    @Parameters ({"", "by" })
    Reference sort(final Reference object, final Reference by);

    // The method is bound to the term exactly as spelled, parenthesized prefix included, and its
    // Java name copies that spelling.
    @Kind ("command")
    @Name ("(NOT AVAILABLE) add to favorites")
    @Parameters ("")
    void NOTAVAILABLEAddToFavorites(final Reference object);

    // clean up takes the same two-argument shape as sort but returns nothing.
    @Kind ("command")
    @Name ("clean up")
    @Parameters ({"", "by" })
    void cleanUp(final Reference object, final Reference by);

    @Kind ("command")
    @Name ("eject")
    @Parameters ("")
    void eject(final Reference object);


    @Kind ("command")
    @Name ("empty")
    @Parameters ("")
    void empty(final Reference object);

    @Kind ("command")
    @Name ("erase")
    @Parameters ("")
    void erase(final Reference object);

    @Kind ("command")
    @Name ("reveal")
    @Parameters ("")
    void reveal(final Reference object);

    // update takes the direct object, then two booleans labelled necessity and registering
    // applications.
    @Kind ("command")
    @Name ("update")
    @Parameters ({"", "necessity", "registering applications" })
    void update(final Reference object, final boolean necessity, final boolean registeringApplications);

    @Kind ("command")
    @Name ("restart")
    @Parameters ({ })
    void restart();

    @Kind ("command")
    @Name ("shut down")
    @Parameters ({ })
    void shutDown();

    @Kind ("command")
    @Name ("sleep")
    @Parameters ({ })
    void sleep();

    // Each element class gets seven accessors of the same shape: all elements, elements under a
    // selector string, one element by int index, one by Id, a count, a count under a selector, and
    // a setter at an index. @Type names the element class; elements carry no @Name or @Code.
    @Kind ("element")
    @Type ("item")
    public Item[] getItems();

    @Kind ("element")
    @Type ("item")
    public Item[] getItems(final String selector);

    @Type ("item")
    @Kind ("element")
    public Item getItem(final int index);

    // The Id here is the scripting library's Id, the same type SourceImpl builds from a tunes Id.
    @Type ("item")
    @Kind ("element")
    public Item getItem(final Id id);

    // The count methods carry @Type like the getters, so each one counts elements of that class
    // only.
    @Type ("item")
    @Kind ("element")
    public int countItems();

    @Kind ("element")
    @Type ("item")
    public int countItems(final String selector);

    // The setter takes the value first and the index second.
    @Type ("item")
    @Kind ("element")
    public void setItem(final Item value, final int index);
    
    // Containers follow the same seven-accessor pattern, typed by the Container interface.
    @Kind ("element")
    @Type ("container")
    public Container[] getContainers();

    @Kind ("element")
    @Type ("container")
    public Container[] getContainers(final String selector);

    @Type ("container")
    @Kind ("element")
    public Container getContainer(final int index);

    @Type ("container")
    @Kind ("element")
    public Container getContainer(final Id id);

    @Type ("container")
    @Kind ("element")
    public int countContainers();

    @Kind ("element")
    @Type ("container")
    public int countContainers(final String selector);

    @Type ("container")
    @Kind ("element")
    public void setContainer(final Container value, final int index);
    
    // Disks follow the same pattern; the startup disk property below returns the same Disk type.
    @Kind ("element")
    @Type ("disk")
    public Disk[] getDisks();

    @Kind ("element")
    @Type ("disk")
    public Disk[] getDisks(final String selector);

    @Type ("disk")
    @Kind ("element")
    public Disk getDisk(final int index);

    @Type ("disk")
    @Kind ("element")
    public Disk getDisk(final Id id);

    @Type ("disk")
    @Kind ("element")
    public int countDisks();

    @Kind ("element")
    @Type ("disk")
    public int countDisks(final String selector);

    @Type ("disk")
    @Kind ("element")
    public void setDisk(final Disk value, final int index);
    
    // Folders follow the same pattern; the home property below also yields a Folder.
    @Kind ("element")
    @Type ("folder")
    public Folder[] getFolders();

    @Kind ("element")
    @Type ("folder")
    public Folder[] getFolders(final String selector);

    @Type ("folder")
    @Kind ("element")
    public Folder getFolder(final int index);

    @Type ("folder")
    @Kind ("element")
    public Folder getFolder(final Id id);

    @Type ("folder")
    @Kind ("element")
    public int countFolders();

    @Kind ("element")
    @Type ("folder")
    public int countFolders(final String selector);

    @Type ("folder")
    @Kind ("element")
    public void setFolder(final Folder value, final int index);
    
    // File elements use this package's File, the parent of AliasFile; the desktop picture property
    // shares that type.
    @Kind ("element")
    @Type ("file")
    public File[] getFiles();

    @Kind ("element")
    @Type ("file")
    public File[] getFiles(final String selector);

    @Type ("file")
    @Kind ("element")
    public File getFile(final int index);

    @Type ("file")
    @Kind ("element")
    public File getFile(final Id id);

    @Type ("file")
    @Kind ("element")
    public int countFiles();

    @Kind ("element")
    @Type ("file")
    public int countFiles(final String selector);

    @Type ("file")
    @Kind ("element")
    public void setFile(final File value, final int index);
    
    // Alias file elements return AliasFile, which extends File, so they can also be handled as
    // files.
    @Kind ("element")
    @Type ("alias file")
    public AliasFile[] getAliasFiles();

    @Kind ("element")
    @Type ("alias file")
    public AliasFile[] getAliasFiles(final String selector);

    @Type ("alias file")
    @Kind ("element")
    public AliasFile getAliasFile(final int index);

    @Type ("alias file")
    @Kind ("element")
    public AliasFile getAliasFile(final Id id);

    @Type ("alias file")
    @Kind ("element")
    public int countAliasFiles();

    @Kind ("element")
    @Type ("alias file")
    public int countAliasFiles(final String selector);

    @Type ("alias file")
    @Kind ("element")
    public void setAliasFile(final AliasFile value, final int index);
    
    // Application files follow the same pattern under the term application file.
    @Kind ("element")
    @Type ("application file")
    public ApplicationFile[] getApplicationFiles();

    @Kind ("element")
    @Type ("application file")
    public ApplicationFile[] getApplicationFiles(final String selector);

    @Type ("application file")
    @Kind ("element")
    public ApplicationFile getApplicationFile(final int index);

    @Type ("application file")
    @Kind ("element")
    public ApplicationFile getApplicationFile(final Id id);

    @Type ("application file")
    @Kind ("element")
    public int countApplicationFiles();

    @Kind ("element")
    @Type ("application file")
    public int countApplicationFiles(final String selector);

    @Type ("application file")
    @Kind ("element")
    public void setApplicationFile(final ApplicationFile value, final int index);
    
    // Document files follow the same pattern under the term document file.
    @Kind ("element")
    @Type ("document file")
    public DocumentFile[] getDocumentFiles();

    @Kind ("element")
    @Type ("document file")
    public DocumentFile[] getDocumentFiles(final String selector);

    @Type ("document file")
    @Kind ("element")
    public DocumentFile getDocumentFile(final int index);

    @Type ("document file")
    @Kind ("element")
    public DocumentFile getDocumentFile(final Id id);

    @Type ("document file")
    @Kind ("element")
    public int countDocumentFiles();

    @Kind ("element")
    @Type ("document file")
    public int countDocumentFiles(final String selector);

    @Type ("document file")
    @Kind ("element")
    public void setDocumentFile(final DocumentFile value, final int index);
    
    // Internet location files follow the same pattern; the term contains spaces, as the @Type
    // string shows.
    @Kind ("element")
    @Type ("internet location file")
    public InternetLocationFile[] getInternetLocationFiles();

    @Kind ("element")
    @Type ("internet location file")
    public InternetLocationFile[] getInternetLocationFiles(final String selector);

    @Type ("internet location file")
    @Kind ("element")
    public InternetLocationFile getInternetLocationFile(final int index);

    @Type ("internet location file")
    @Kind ("element")
    public InternetLocationFile getInternetLocationFile(final Id id);

    @Type ("internet location file")
    @Kind ("element")
    public int countInternetLocationFiles();

    @Kind ("element")
    @Type ("internet location file")
    public int countInternetLocationFiles(final String selector);

    @Type ("internet location file")
    @Kind ("element")
    public void setInternetLocationFile(final InternetLocationFile value, final int index);
    
    // Clippings follow the same pattern, separate from the clipping window elements further down.
    @Kind ("element")
    @Type ("clipping")
    public Clipping[] getClippings();

    @Kind ("element")
    @Type ("clipping")
    public Clipping[] getClippings(final String selector);

    @Type ("clipping")
    @Kind ("element")
    public Clipping getClipping(final int index);

    @Type ("clipping")
    @Kind ("element")
    public Clipping getClipping(final Id id);

    @Type ("clipping")
    @Kind ("element")
    public int countClippings();

    @Kind ("element")
    @Type ("clipping")
    public int countClippings(final String selector);

    @Type ("clipping")
    @Kind ("element")
    public void setClipping(final Clipping value, final int index);
    
    // Packages follow the same pattern under the term package.
    @Kind ("element")
    @Type ("package")
    public Package[] getPackages();

    @Kind ("element")
    @Type ("package")
    public Package[] getPackages(final String selector);

    @Type ("package")
    @Kind ("element")
    public Package getPackage(final int index);

    @Type ("package")
    @Kind ("element")
    public Package getPackage(final Id id);

    @Type ("package")
    @Kind ("element")
    public int countPackages();

    @Kind ("element")
    @Type ("package")
    public int countPackages(final String selector);

    @Type ("package")
    @Kind ("element")
    public void setPackage(final Package value, final int index);
    
    // Windows follow the same pattern; Finder windows and clipping windows below are declared as
    // their own element classes.
    @Kind ("element")
    @Type ("window")
    public Window[] getWindows();

    @Kind ("element")
    @Type ("window")
    public Window[] getWindows(final String selector);

    @Type ("window")
    @Kind ("element")
    public Window getWindow(final int index);

    @Type ("window")
    @Kind ("element")
    public Window getWindow(final Id id);

    @Type ("window")
    @Kind ("element")
    public int countWindows();

    @Kind ("element")
    @Type ("window")
    public int countWindows(final String selector);

    @Type ("window")
    @Kind ("element")
    public void setWindow(final Window value, final int index);
    
    // The @Type string keeps the capital F of the term Finder window.
    @Kind ("element")
    @Type ("Finder window")
    public FinderWindow[] getFinderWindows();

    @Kind ("element")
    @Type ("Finder window")
    public FinderWindow[] getFinderWindows(final String selector);

    @Type ("Finder window")
    @Kind ("element")
    public FinderWindow getFinderWindow(final int index);

    @Type ("Finder window")
    @Kind ("element")
    public FinderWindow getFinderWindow(final Id id);

    @Type ("Finder window")
    @Kind ("element")
    public int countFinderWindows();

    @Kind ("element")
    @Type ("Finder window")
    public int countFinderWindows(final String selector);

    @Type ("Finder window")
    @Kind ("element")
    public void setFinderWindow(final FinderWindow value, final int index);
    
    // Clipping windows are the last element class declared, again with all seven accessors.
    @Kind ("element")
    @Type ("clipping window")
    public ClippingWindow[] getClippingWindows();

    @Kind ("element")
    @Type ("clipping window")
    public ClippingWindow[] getClippingWindows(final String selector);

    @Type ("clipping window")
    @Kind ("element")
    public ClippingWindow getClippingWindow(final int index);

    @Type ("clipping window")
    @Kind ("element")
    public ClippingWindow getClippingWindow(final Id id);

    @Type ("clipping window")
    @Kind ("element")
    public int countClippingWindows();

    @Kind ("element")
    @Type ("clipping window")
    public int countClippingWindows(final String selector);

        @Type ("clipping window")
    @Kind ("element")
    public void setClippingWindow(final ClippingWindow value, final int index);
    
    // clipboard is typed as a plain Reference, and no setter is declared for it.
    @Type ("reference")
    @Name ("clipboard")
    @Code ("pcli")
    @Kind ("property")
    Reference getClipboard();

    // The term's international text type maps to String; version and product version below map
    // Unicode text to String as well.
    @Type ("international text")
    @Name ("name")
    @Code ("pnam")
    @Kind ("property")
    String getName();

    // visible and frontmost each pair a getter and a setter under the same name and code, pvis and
    // pisf.
    @Type ("boolean")
    @Name ("visible")
    @Code ("pvis")
    @Kind ("property")
    boolean getVisible();

    @Type ("boolean")
    @Name ("visible")
    @Code ("pvis")
    @Kind ("property")
    void setVisible(boolean visible);

    @Type ("boolean")
    @Name ("frontmost")
    @Code ("pisf")
    @Kind ("property")
    boolean getFrontmost();

    @Type ("boolean")
    @Name ("frontmost")
    @Code ("pisf")
    @Kind ("property")
    void setFrontmost(boolean frontmost);

    // selection is read and written as a Reference under the code sele.
    @Type ("reference")
    @Name ("selection")
    @Code ("sele")
    @Kind ("property")
    Reference getSelection();

    @Type ("reference")
    @Name ("selection")
    @Code ("sele")
    @Kind ("property")
    void setSelection(Reference selection);

    // insertion location is declared with a getter only and returns a Reference.
    @Type ("reference")
    @Name ("insertion location")
    @Code ("pins")
    @Kind ("property")
    Reference getInsertionLocation();

    @Type ("Unicode text")
    @Name ("product version")
    @Code ("ver2")
    @Kind ("property")
    String getProductVersion();

    @Type ("Unicode text")
    @Name ("version")
    @Code ("vers")
    @Kind ("property")
    String getVersion();

    // The getters from startup disk through Finder preferences return this package's interfaces.
    // Some of their @Type strings, such as desktop-object, trash-object and computer-object,
    // differ from the Java type names.
    @Type ("disk")
    @Name ("startup disk")
    @Code ("sdsk")
    @Kind ("property")
    Disk getStartupDisk();

    @Type ("desktop-object")
    @Name ("desktop")
    @Code ("desk")
    @Kind ("property")
    DesktopObject getDesktop();

    @Type ("trash-object")
    @Name ("trash")
    @Code ("trsh")
    @Kind ("property")
    TrashObject getTrash();

    @Type ("folder")
    @Name ("home")
    @Code ("home")
    @Kind ("property")
    Folder getHome();

    @Type ("computer-object")
    @Name ("computer container")
    @Code ("pcmp")
    @Kind ("property")
    ComputerObject getComputerContainer();

    @Type ("preferences")
    @Name ("Finder preferences")
    @Code ("pfrp")
    @Kind ("property")
    Preferences getFinderPreferences();

    // desktop picture takes and returns this package's File, so a java.io.File cannot be passed
    // in.
    @Type ("file")
    @Name ("desktop picture")
    @Code ("dpic")
    @Kind ("property")
    File getDesktopPicture();

    // The setter uses the same name and code, dpic, as the getter.
    @Type ("file")
    @Name ("desktop picture")
    @Code ("dpic")
    @Kind ("property")
    void setDesktopPicture(File desktopPicture);
}

/*
 * Declares the scripting class "container", a kind of Item that holds other objects as elements
 * and has properties for its contents and its expansion state. Ten element types get the same
 * seven accessors: all elements, elements taking a name argument, one element by int index, one by
 * Id, a count, a count taking a name, and a setter at an index. The types are item, container,
 * folder, file, alias file, application file, document file, internet location file, clipping and
 * package. Element accessors carry only @Kind("element") and @Type, while properties also carry
 * @Name and @Code.
 */
package com.fenrerix.osx.finder;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Id;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * A container for items.
 */
@Plural("containers")
@Code("ctnr")
@Name("container")
@Inherits("item")
public interface Container extends Reference, Item {
    /** Internal metadata. */
    TypeClass CLASS = TypeClass.getInstance("container", "\u00abclass ctnr\u00bb", null, Item.CLASS);
    
    @Kind("element")
    @Type("item")
    Item[] getItems();
    
    @Kind("element")
    @Type("item")
    Item[] getItems(String name);
    
    /**
     * A single element can be addressed by int position or by Id, and both overloads return one
     * Item rather than an array.
     */
    @Type("item")
    @Kind("element")
    Item getItem(int index);
    
    @Type("item")
    @Kind("element")
    Item getItem(Id id);
    
    @Type("item")
    @Kind("element")
    int countItems();
    
    @Kind("element")
    @Type("item")
    int countItems(String name);
    
    /**
     * The argument order is element, then index, and every set method here follows it. The
     * parameter is named item even where its type is narrower, as in setContainer.
     */
    @Type("item")
    @Kind("element")
    void setItem(Item item, int index);
    
    /**
     * Container elements are typed as Container, so the return type allows chaining getContainers
     * on each result to walk nested containers.
     */
    @Kind("element")
    @Type("container")
    Container[] getContainers();
    
    @Kind("element")
    @Type("container")
    Container[] getContainers(String name);
    
    @Type("container")
    @Kind("element")
    Container getContainer(int index);
    
    @Type("container")
    @Kind("element")
    Container getContainer(Id id);
    
    @Type("container")
    @Kind("element")
    int countContainers();
    
    @Kind("element")
    @Type("container")
    int countContainers(String name);
    
    @Type("container")
    @Kind("element")
    void setContainer(Container item, int index);
    
    @Kind("element")
    @Type("folder")
    Folder[] getFolders();
    
    @Kind("element")
    @Type("folder")
    Folder[] getFolders(String name);
    
    @Type("folder")
    @Kind("element")
    Folder getFolder(int index);
    
    @Type("folder")
    @Kind("element")
    Folder getFolder(Id id);
    
    @Type("folder")
    @Kind("element")
    int countFolders();
    
    @Kind("element")
    @Type("folder")
    int countFolders(String name);
    
    @Type("folder")
    @Kind("element")
    void setFolder(Folder item, int index);
    
    /**
     * File is the type in this package, not java.io.File, which is never imported, so these
     * accessors return that package's File elements.
     */
    @Kind("element")
    @Type("file")
    File[] getFiles();
    
    @Kind("element")
    @Type("file")
    File[] getFiles(String name);
    
    @Type("file")
    @Kind("element")
    File getFile(int index);
    
    @Type("file")
    @Kind("element")
    File getFile(Id id);
    
    @Type("file")
    @Kind("element")
    int countFiles();
    
    @Kind("element")
    @Type("file")
    int countFiles(String name);
    
    @Type("file")
    @Kind("element")
    void setFile(File item, int index);
    
    @Kind("element")
    @Type("alias file")
    AliasFile[] getAliasFiles();
    
    @Kind("element")
    @Type("alias file")
    AliasFile[] getAliasFiles(String name);
    
    @Type("alias file")
    @Kind("element")
    AliasFile getAliasFile(int index);
    
    @Type("alias file")
    @Kind("element")
    AliasFile getAliasFile(Id id);
    
    @Type("alias file")
    @Kind("element")
    int countAliasFiles();
    
    @Kind("element")
    @Type("alias file")
    int countAliasFiles(String name);
    
    @Type("alias file")
    @Kind("element")
    void setAliasFile(AliasFile item, int index);
    
    @Kind("element")
    @Type("application file")
    ApplicationFile[] getApplicationFiles();
    
    @Kind("element")
    @Type("application file")
    ApplicationFile[] getApplicationFiles(String name);
    
    @Type("application file")
    @Kind("element")
    ApplicationFile getApplicationFile(int index);
    
    @Type("application file")
    @Kind("element")
    ApplicationFile getApplicationFile(Id id);
    
    @Type("application file")
    @Kind("element")
    int countApplicationFiles();
    
    @Kind("element")
    @Type("application file")
    int countApplicationFiles(String name);
    
    @Type("application file")
    @Kind("element")
    void setApplicationFile(ApplicationFile item, int index);
    
    @Kind("element")
    @Type("document file")
    DocumentFile[] getDocumentFiles();
    
    @Kind("element")
    @Type("document file")
    DocumentFile[] getDocumentFiles(String name);
    
    @Type("document file")
    @Kind("element")
    DocumentFile getDocumentFile(int index);
    
    @Type("document file")
    @Kind("element")
    DocumentFile getDocumentFile(Id id);
    
    @Type("document file")
    @Kind("element")
    int countDocumentFiles();
    
    @Kind("element")
    @Type("document file")
    int countDocumentFiles(String name);
    
    @Type("document file")
    @Kind("element")
    void setDocumentFile(DocumentFile item, int index);
    
    @Kind("element")
    @Type("internet location file")
    InternetLocationFile[] getInternetLocationFiles();
    
    @Kind("element")
    @Type("internet location file")
    InternetLocationFile[] getInternetLocationFiles(String name);
    
    @Type("internet location file")
    @Kind("element")
    InternetLocationFile getInternetLocationFile(int index);
    
    @Type("internet location file")
    @Kind("element")
    InternetLocationFile getInternetLocationFile(Id id);
    
    @Type("internet location file")
    @Kind("element")
    int countInternetLocationFiles();
    
    @Kind("element")
    @Type("internet location file")
    int countInternetLocationFiles(String name);
    
    @Type("internet location file")
    @Kind("element")
    void setInternetLocationFile(InternetLocationFile item, int index);
    
    @Kind("element")
    @Type("clipping")
    Clipping[] getClippings();
    
    @Kind("element")
    @Type("clipping")
    Clipping[] getClippings(String name);
    
    @Type("clipping")
    @Kind("element")
    Clipping getClipping(int index);
    
    @Type("clipping")
    @Kind("element")
    Clipping getClipping(Id id);
    
    @Type("clipping")
    @Kind("element")
    int countClippings();
    
    @Kind("element")
    @Type("clipping")
    int countClippings(String name);
    
    @Type("clipping")
    @Kind("element")
    void setClipping(Clipping item, int index);
    
    /**
     * Package resolves to the type in this package rather than java.lang.Package, because a type
     * in the same package shadows the implicit java.lang import. Moving this interface to another
     * package without importing Package would make the name refer to java.lang.Package.
     */
    @Kind("element")
    @Type("package")
    Package[] getPackages();
    
    @Kind("element")
    @Type("package")
    Package[] getPackages(String name);
    
    @Type("package")
    @Kind("element")
    Package getPackage(int index);
    
    @Type("package")
    @Kind("element")
    Package getPackage(Id id);
    
    @Type("package")
    @Kind("element")
    int countPackages();
    
    @Kind("element")
    @Type("package")
    int countPackages(String name);
    
    @Type("package")
    @Kind("element")
    void setPackage(Package item, int index);
    
    /**
     * Entire contents is typed as a plain Reference, not an array, so it is not one of the element
     * accessors above and carries a name and a code like the other properties.
     */
    @Type("reference")
    @Name("entire contents")
    @Code("ects")
    @Kind("property")
    Reference getEntireContents();
    
    /**
     * Expandable has only a getter, while expanded and completely expanded below each pair a
     * getter with a setter under the same code.
     */
    @Type("boolean")
    @Name("expandable")
    @Code("pexa")
    @Kind("property")
    boolean getExpandable();
    
    @Type("boolean")
    @Name("expanded")
    @Code("pexp")
    @Kind("property")
    boolean getExpanded();
    
    @Type("boolean")
    @Name("expanded")
    @Code("pexp")
    @Kind("property")
    void setExpanded(boolean expanded);
    
    @Type("boolean")
    @Name("completely expanded")
    @Code("pexc")
    @Kind("property")
    boolean getCompletelyExpanded();
    
    @Type("boolean")
    @Name("completely expanded")
    @Code("pexc")
    @Kind("property")
    void setCompletelyExpanded(boolean completelyExpanded);
    
    /**
     * Container window is also returned as a plain Reference, so this interface gives a caller no
     * window-typed methods on it.
     */
    @Type("reference")
    @Name("container window")
    @Code("cwnd")
    @Kind("property")
    Reference getContainerWindow();
    
}

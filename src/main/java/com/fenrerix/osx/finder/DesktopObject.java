package com.fenrerix.osx.finder;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Id;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * desktop object
 */
@Code("cdsk")
@Name("desktop-object")
@Inherits("container")
public interface DesktopObject extends Reference, Container {

    public final static TypeClass CLASS = TypeClass.getInstance("desktop-object", "\u00abclass cdsk\u00bb", null, Container.CLASS);

    /**
     * Every item in the container.
     *
     * @return every item in the container.
     */
    @Override
    @Kind("element")
    @Type("item")
    Item[] getItems();

    /**
     * Every item with the specified name.
     *
     * @param name the name of the item
     * @return every item with this name.
     */
    @Override
    @Kind("element")
    @Type("item")
    Item[] getItems(final String name);

    /**
     * Get the item with the specified index.
     *
     * @param index the index of the item
     * @return the item at index or <code>null</code> if no such item exists
     */
    @Override
    @Type("item")
    @Kind("element")
    Item getItem(final int index);

    /**
     * Get the item with the specified id.
     *
     * @param id the id of the item
     * @return the item with the specified id or <code>null</code> if no such item exists
     */
    @Override
    @Type("item")
    @Kind("element")
    Item getItem(final Id id);

    /**
     * Count of items.
     *
     * @return number of items
     */
    @Override
    @Type("item")
    @Kind("element")
    int countItems();

    /**
     * Count of items with specified name.
     *
     * @param name name of the items to count
     * @return number of items with this name
     */
    @Override
    @Kind("element")
    @Type("item")
    int countItems(final String name);

    /**
     * Set the item at the specified index.
     *
     * @param value the new item
     * @param index the index where to put the new item
     */
    @Override
    @Type("item")
    @Kind("element")
    void setItem(final Item value, final int index);

    /**
     * Every container in the container.
     *
     * @return every container in the container.
     */
    @Override
    @Kind("element")
    @Type("container")
    Container[] getContainers();

    /**
     * Every container with the specified name.
     *
     * @param name the name of the container
     * @return every container with this name.
     */
    @Override
    @Kind("element")
    @Type("container")
    Container[] getContainers(final String name);

    /**
     * Get the container with the specified index.
     *
     * @param index the index of the container
     * @return the container at index or <code>null</code> if no such container exists
     */
    @Override
    @Type("container")
    @Kind("element")
    Container getContainer(final int index);

    /**
     * Get the container with the specified id.
     *
     * @param id the id of the container
     * @return the container with the specified id or <code>null</code> if no such container exists
     */
    @Override
    @Type("container")
    @Kind("element")
    Container getContainer(final Id id);

    /**
     * Count of containers.
     *
     * @return number of containers
     */
    @Override
    @Type("container")
    @Kind("element")
    int countContainers();

    /**
     * Count of containers with specified name.
     *
     * @param name name of the containers to count
     * @return number of containers with this name
     */
    @Override
    @Kind("element")
    @Type("container")
    int countContainers(final String name);

    /**
     * Set the container at the specified index.
     *
     * @param value the new container
     * @param index the index where to put the new container
     */
    @Override
    @Type("container")
    @Kind("element")
    void setContainer(final Container value, final int index);

    /**
     * Every disk in the container.
     *
     * @return every disk in the container.
     */
    @Kind("element")
    @Type("disk")
    Disk[] getDisks();

    /**
     * Every disk with the specified name.
     *
     * @param name the name of the disk
     * @return every disk with this name.
     */
    @Kind("element")
    @Type("disk")
    Disk[] getDisks(final String name);

    /**
     * Get the disk with the specified index.
     *
     * @param index the index of the disk
     * @return the disk at index or <code>null</code> if no such disk exists
     */
    @Type("disk")
    @Kind("element")
    Disk getDisk(final int index);

    /**
     * Get the disk with the specified id.
     *
     * @param id the id of the disk
     * @return the disk with the specified id or <code>null</code> if no such disk exists
     */
    @Type("disk")
    @Kind("element")
    Disk getDisk(final Id id);

    /**
     * Count of disks.
     *
     * @return number of disks
     */
    @Type("disk")
    @Kind("element")
    int countDisks();

    /**
     * Count of disks with specified name.
     *
     * @param name name of the disks to count
     * @return number of disks with this name
     */
    @Kind("element")
    @Type("disk")
    int countDisks(final String name);

    /**
     * Set the disk at the specified index.
     *
     * @param value the new disk
     * @param index the index where to put the new disk
     */
    @Type("disk")
    @Kind("element")
    void setDisk(final Disk value, final int index);

    /**
     * Every folder in the container.
     *
     * @return every folder in the container.
     */
    @Override
    @Kind("element")
    @Type("folder")
    Folder[] getFolders();

    /**
     * Every folder with the specified name.
     *
     * @param name the name of the folder
     * @return every folder with this name.
     */
    @Override
    @Kind("element")
    @Type("folder")
    Folder[] getFolders(final String name);

    /**
     * Get the folder with the specified index.
     *
     * @param index the index of the folder
     * @return the folder at index or <code>null</code> if no such folder exists
     */
    @Override
    @Type("folder")
    @Kind("element")
    Folder getFolder(final int index);

    /**
     * Get the folder with the specified id.
     *
     * @param id the id of the folder
     * @return the folder with the specified id or <code>null</code> if no such folder exists
     */
    @Override
    @Type("folder")
    @Kind("element")
    Folder getFolder(final Id id);

    /**
     * Count of folders.
     *
     * @return number of folders
     */
    @Override
    @Type("folder")
    @Kind("element")
    int countFolders();

    /**
     * Count of folders with specified name.
     *
     * @param name name of the folders to count
     * @return number of folders with this name
     */
    @Override
    @Kind("element")
    @Type("folder")
    int countFolders(final String name);

    /**
     * Set the folder at the specified index.
     *
     * @param value the new folder
     * @param index the index where to put the new folder
     */
    @Override
    @Type("folder")
    @Kind("element")
    void setFolder(final Folder value, final int index);

    /**
     * Every file in the container.
     *
     * @return every file in the container.
     */
    @Override
    @Kind("element")
    @Type("file")
    File[] getFiles();

    /**
     * Every file with the specified name.
     *
     * @param name the name of the file
     * @return every file with this name.
     */
    @Override
    @Kind("element")
    @Type("file")
    File[] getFiles(final String name);

    /**
     * Get the file with the specified index.
     *
     * @param index the index of the file
     * @return the file at index or <code>null</code> if no such file exists
     */
    @Override
    @Type("file")
    @Kind("element")
    File getFile(final int index);

    /**
     * Get the file with the specified id.
     *
     * @param id the id of the file
     * @return the file with the specified id or <code>null</code> if no such file exists
     */
    @Override
    @Type("file")
    @Kind("element")
    File getFile(final Id id);

    /**
     * Count of files.
     *
     * @return number of files
     */
    @Override
    @Type("file")
    @Kind("element")
    int countFiles();

    /**
     * Count of files with specified name.
     *
     * @param name name of the files to count
     * @return number of files with this name
     */
    @Override
    @Kind("element")
    @Type("file")
    int countFiles(final String name);

    /**
     * Set the file at the specified index.
     *
     * @param value the new file
     * @param index the index where to put the new file
     */
    @Override
    @Type("file")
    @Kind("element")
    void setFile(final File value, final int index);

    /**
     * Every alias file in the container.
     *
     * @return every alias file in the container.
     */
    @Override
    @Kind("element")
    @Type("alias file")
    AliasFile[] getAliasFiles();

    /**
     * Every alias file with the specified name.
     *
     * @param name the name of the alias file
     * @return every alias file with this name.
     */
    @Override
    @Kind("element")
    @Type("alias file")
    AliasFile[] getAliasFiles(final String name);

    /**
     * Get the alias file with the specified index.
     *
     * @param index the index of the alias file
     * @return the alias file at index or <code>null</code> if no such alias file exists
     */
    @Override
    @Type("alias file")
    @Kind("element")
    AliasFile getAliasFile(final int index);

    /**
     * Get the alias file with the specified id.
     *
     * @param id the id of the alias file
     * @return the alias file with the specified id or <code>null</code> if no such alias file exists
     */
    @Override
    @Type("alias file")
    @Kind("element")
    AliasFile getAliasFile(final Id id);

    /**
     * Count of alias files.
     *
     * @return number of alias files
     */
    @Override
    @Type("alias file")
    @Kind("element")
    int countAliasFiles();

    /**
     * Count of alias files with specified name.
     *
     * @param name name of the alias files to count
     * @return number of alias files with this name
     */
    @Override
    @Kind("element")
    @Type("alias file")
    int countAliasFiles(final String name);

    /**
     * Set the alias file at the specified index.
     *
     * @param value the new alias file
     * @param index the index where to put the new alias file
     */
    @Override
    @Type("alias file")
    @Kind("element")
    void setAliasFile(final AliasFile value, final int index);

    /**
     * Every application file in the container.
     *
     * @return every application file in the container.
     */
    @Override
    @Kind("element")
    @Type("application file")
    ApplicationFile[] getApplicationFiles();

    /**
     * Every application file with the specified name.
     *
     * @param name the name of the application file
     * @return every application file with this name.
     */
    @Override
    @Kind("element")
    @Type("application file")
    ApplicationFile[] getApplicationFiles(final String name);

    /**
     * Get the application file with the specified index.
     *
     * @param index the index of the application file
     * @return the application file at index or <code>null</code> if no such application file exists
     */
    @Override
    @Type("application file")
    @Kind("element")
    ApplicationFile getApplicationFile(final int index);

    /**
     * Get the application file with the specified id.
     *
     * @param id the id of the application file
     * @return the application file with the specified id or <code>null</code> if no such application file exists
     */
    @Override
    @Type("application file")
    @Kind("element")
    ApplicationFile getApplicationFile(final Id id);

    /**
     * Count of application files.
     *
     * @return number of application files
     */
    @Override
    @Type("application file")
    @Kind("element")
    int countApplicationFiles();

    /**
     * Count of application files with specified name.
     *
     * @param name name of the application files to count
     * @return number of application files with this name
     */
    @Override
    @Kind("element")
    @Type("application file")
    int countApplicationFiles(final String name);

    /**
     * Set the application file at the specified index.
     *
     * @param value the new application file
     * @param index the index where to put the new application file
     */
    @Override
    @Type("application file")
    @Kind("element")
    void setApplicationFile(final ApplicationFile value, final int index);

    /**
     * Every document file in the container.
     *
     * @return every document file in the container.
     */
    @Override
    @Kind("element")
    @Type("document file")
    DocumentFile[] getDocumentFiles();

    /**
     * Every document file with the specified name.
     *
     * @param name the name of the document file
     * @return every document file with this name.
     */
    @Override
    @Kind("element")
    @Type("document file")
    DocumentFile[] getDocumentFiles(final String name);

    /**
     * Get the document file with the specified index.
     *
     * @param index the index of the document file
     * @return the document file at index or <code>null</code> if no such document file exists
     */
    @Override
    @Type("document file")
    @Kind("element")
    DocumentFile getDocumentFile(final int index);

    /**
     * Get the document file with the specified id.
     *
     * @param id the id of the document file
     * @return the document file with the specified id or <code>null</code> if no such document file exists
     */
    @Override
    @Type("document file")
    @Kind("element")
    DocumentFile getDocumentFile(final Id id);

    /**
     * Count of document files.
     *
     * @return number of document files
     */
    @Override
    @Type("document file")
    @Kind("element")
    int countDocumentFiles();

    /**
     * Count of document files with specified name.
     *
     * @param name name of the document files to count
     * @return number of document files with this name
     */
    @Override
    @Kind("element")
    @Type("document file")
    int countDocumentFiles(final String name);

    /**
     * Set the document file at the specified index.
     *
     * @param value the new document file
     * @param index the index where to put the new document file
     */
    @Override
    @Type("document file")
    @Kind("element")
    void setDocumentFile(final DocumentFile value, final int index);

    /**
     * Every internet location file in the container.
     *
     * @return every internet location file in the container.
     */
    @Override
    @Kind("element")
    @Type("internet location file")
    InternetLocationFile[] getInternetLocationFiles();

    /**
     * Every internet location file with the specified name.
     *
     * @param name the name of the internet location file
     * @return every internet location file with this name.
     */
    @Override
    @Kind("element")
    @Type("internet location file")
    InternetLocationFile[] getInternetLocationFiles(final String name);

    /**
     * Get the internet location file with the specified index.
     *
     * @param index the index of the internet location file
     * @return the internet location file at index or <code>null</code> if no such internet location file exists
     */
    @Override
    @Type("internet location file")
    @Kind("element")
    InternetLocationFile getInternetLocationFile(final int index);

    /**
     * Get the internet location file with the specified id.
     *
     * @param id the id of the internet location file
     * @return the internet location file with the specified id or <code>null</code> if no such internet location file exists
     */
    @Override
    @Type("internet location file")
    @Kind("element")
    InternetLocationFile getInternetLocationFile(final Id id);

    /**
     * Count of internet location files.
     *
     * @return number of internet location files
     */
    @Override
    @Type("internet location file")
    @Kind("element")
    int countInternetLocationFiles();

    /**
     * Count of internet location files with specified name.
     *
     * @param name name of the internet location files to count
     * @return number of internet location files with this name
     */
    @Override
    @Kind("element")
    @Type("internet location file")
    int countInternetLocationFiles(final String name);

    /**
     * Set the internet location file at the specified index.
     *
     * @param value the new internet location file
     * @param index the index where to put the new internet location file
     */
    @Override
    @Type("internet location file")
    @Kind("element")
    void setInternetLocationFile(final InternetLocationFile value, final int index);

    /**
     * Every clipping in the container.
     *
     * @return every clipping in the container.
     */
    @Override
    @Kind("element")
    @Type("clipping")
    Clipping[] getClippings();

    /**
     * Every clipping with the specified name.
     *
     * @param name the name of the clipping
     * @return every clipping with this name.
     */
    @Override
    @Kind("element")
    @Type("clipping")
    Clipping[] getClippings(final String name);

    /**
     * Get the clipping with the specified index.
     *
     * @param index the index of the clipping
     * @return the clipping at index or <code>null</code> if no such clipping exists
     */
    @Override
    @Type("clipping")
    @Kind("element")
    Clipping getClipping(final int index);

    /**
     * Get the clipping with the specified id.
     *
     * @param id the id of the clipping
     * @return the clipping with the specified id or <code>null</code> if no such clipping exists
     */
    @Override
    @Type("clipping")
    @Kind("element")
    Clipping getClipping(final Id id);

    /**
     * Count of clippings.
     *
     * @return number of clippings
     */
    @Override
    @Type("clipping")
    @Kind("element")
    int countClippings();

    /**
     * Count of clippings with specified name.
     *
     * @param name name of the clippings to count
     * @return number of clippings with this name
     */
    @Override
    @Kind("element")
    @Type("clipping")
    int countClippings(final String name);

    /**
     * Set the clipping at the specified index.
     *
     * @param value the new clipping
     * @param index the index where to put the new clipping
     */
    @Override
    @Type("clipping")
    @Kind("element")
    void setClipping(final Clipping value, final int index);

    /**
     * Every package in the container.
     *
     * @return every package in the container.
     */
    @Override
    @Kind("element")
    @Type("package")
    Package[] getPackages();

    /**
     * Every package with the specified name.
     *
     * @param name the name of the package
     * @return every package with this name.
     */
    @Override
    @Kind("element")
    @Type("package")
    Package[] getPackages(final String name);

    /**
     * Get the package with the specified index.
     *
     * @param index the index of the package
     * @return the package at index or <code>null</code> if no such package exists
     */
    @Override
    @Type("package")
    @Kind("element")
    Package getPackage(final int index);

    /**
     * Get the package with the specified id.
     *
     * @param id the id of the package
     * @return the package with the specified id or <code>null</code> if no such package exists
     */
    @Override
    @Type("package")
    @Kind("element")
    Package getPackage(final Id id);

    /**
     * Count of packages.
     *
     * @return number of packages
     */
    @Override
    @Type("package")
    @Kind("element")
    int countPackages();

    /**
     * Count of packages with specified name.
     *
     * @param name name of the packages to count
     * @return number of packages with this name
     */
    @Override
    @Kind("element")
    @Type("package")
    int countPackages(final String name);

    /**
     * Set the package at the specified index.
     *
     * @param value the new package
     * @param index the index where to put the new package
     */
    @Override
    @Type("package")
    @Kind("element")
    void setPackage(final Package value, final int index);

}

/*
 * Declares user playlist, a child of playlist. Its elements are reached through three parallel
 * groups of accessors, for file tracks, URL tracks and shared tracks. Each group offers a full
 * list, a list by name, a single element by index or by Id, two counts and a setter by index. Two
 * boolean properties follow: shared, which can be read and written, and smart, which has only a
 * getter. CLASS links to Playlist.CLASS in line with @Inherits.
 */
package com.fenrerix.osx.itunes;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Id;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

@Plural("user playlists")
@Code("cUsP")
@Name("user playlist")
@Inherits("playlist")
public interface UserPlaylist extends Reference, Playlist {

    /**
     * The parent passed here is Playlist.CLASS rather than Item.CLASS, so this class sits under
     * playlist in the chain.
     */
    TypeClass CLASS = TypeClass.getInstance("user playlist", "«class cUsP»", null, Playlist.CLASS);

    /* element */

    @Type("file track") @Kind("element")
    @SuppressWarnings({"JavaDoc"})
    FileTrack[] getFileTracks();

    /**
     * Narrows the file track list by a name string; the other two groups below repeat this same
     * overload shape.
     */
    @Type("file track") @Kind("element")
    @SuppressWarnings({"JavaDoc"})
    FileTrack[] getFileTracks(String name);

    @Type("file track") @Kind("element")
    @SuppressWarnings({"JavaDoc"})
    FileTrack getFileTrack(int index);

    @Type("file track") @Kind("element")
    @SuppressWarnings({"JavaDoc"})
    FileTrack getFileTrack(Id id);

    @Type("file track") @Kind("element")
    @SuppressWarnings({"JavaDoc"})
    int countFileTracks();

    @Type("file track") @Kind("element")
    @SuppressWarnings({"JavaDoc"})
    int countFileTracks(String name);

    @Type("file track") @Kind("element")
    @SuppressWarnings({"JavaDoc"})
    void setFileTrack(FileTrack obj, int index);

    @Type("URL track") @Kind("element")
    @SuppressWarnings({"JavaDoc"})
    URLTrack[] getURLTracks();

    @Type("URL track") @Kind("element")
    @SuppressWarnings({"JavaDoc"})
    URLTrack[] getURLTracks(String name);

    @Type("URL track") @Kind("element")
    @SuppressWarnings({"JavaDoc"})
    URLTrack getURLTrack(int index);

    @Type("URL track") @Kind("element")
    @SuppressWarnings({"JavaDoc"})
    URLTrack getURLTrack(Id id);

    @Type("URL track") @Kind("element")
    @SuppressWarnings({"JavaDoc"})
    int countURLTracks();

    @Type("URL track") @Kind("element")
    @SuppressWarnings({"JavaDoc"})
    int countURLTracks(String name);

    @Type("URL track") @Kind("element")
    @SuppressWarnings({"JavaDoc"})
    void setURLTrack(URLTrack obj, int index);

    /**
     * The shared track group has the same seven-method shape as the two groups above.
     */
    @Type("shared track") @Kind("element")
    @SuppressWarnings({"JavaDoc"})
    SharedTrack[] getSharedTracks();

    @Type("shared track") @Kind("element")
    @SuppressWarnings({"JavaDoc"})
    SharedTrack[] getSharedTracks(String name);

    @Type("shared track") @Kind("element")
    @SuppressWarnings({"JavaDoc"})
    SharedTrack getSharedTrack(int index);

    @Type("shared track") @Kind("element")
    @SuppressWarnings({"JavaDoc"})
    SharedTrack getSharedTrack(Id id);

    @Type("shared track") @Kind("element")
    @SuppressWarnings({"JavaDoc"})
    int countSharedTracks();

    @Type("shared track") @Kind("element")
    @SuppressWarnings({"JavaDoc"})
    int countSharedTracks(String name);

    @Type("shared track") @Kind("element")
    @SuppressWarnings({"JavaDoc"})
    void setSharedTrack(SharedTrack obj, int index);


    /* property */

    @Type("boolean") @Name("shared") @Code("pShr") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    boolean getShared();

    /**
     * The setter shares the getter's code. Smart, below, has no setter and can only be read.
     */
    @Type("boolean") @Name("shared") @Code("pShr") @Kind("property")
    @SuppressWarnings({"UnusedDeclaration", "JavaDoc"})
    void setShared(boolean /* boolean */ shared);

    @Type("boolean") @Name("smart") @Code("pSmt") @Kind("property")
    @SuppressWarnings({"JavaDoc"})
    boolean getSmart();


}

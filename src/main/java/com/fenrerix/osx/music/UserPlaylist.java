/*
 * Describes the user playlist scripting class, a playlist subtype that holds file, URL and shared
 * track elements plus shared, smart and genius flags. Each of the three element kinds has the same
 * seven operations: fetch all, fetch by name, fetch one by index or by Id, count all or by name,
 * and place a track at an index. Only shared has a setter, so smart and genius are read-only from
 * Java.
 */
package com.fenrerix.osx.music;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Id;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

@Code("cUsP")
@Name("user playlist")
@Plural("user playlists")
@Inherits("playlist")
public interface UserPlaylist extends Reference, Playlist {
	/**
	 * Passing Playlist.CLASS as the last argument ties this descriptor to the type named in the
	 * inherits annotation.
	 */
	TypeClass CLASS = TypeClass.getInstance("user playlist", "\u00abclass cUsP\u00bb", null, Playlist.CLASS);
	
	/**
	 * Element methods carry no name or code of their own; the Type annotation alone says which
	 * element kind each one reaches.
	 */
	@Kind("element")
	@Type("file track")
	FileTrack[] getFileTracks();
	@Kind("element")
	@Type("file track")
    FileTrack[] getFileTracks(String name);
	@Kind("element")
	@Type("file track")
	FileTrack getFileTrack(int index);
	@Kind("element")
	@Type("file track")
	FileTrack getFileTrack(Id id);
	@Kind("element")
	@Type("file track")
	int countFileTracks();
	@Kind("element")
	@Type("file track")
	int countFileTracks(String name);
	@Kind("element")
	@Type("file track")
	void setFileTrack(FileTrack track, int index);
	@Kind("element")
	@Type("URL track")
	URLTrack[] getURLTracks();
	@Kind("element")
	@Type("URL track")
    URLTrack[] getURLTracks(String name);
	@Kind("element")
	@Type("URL track")
	URLTrack getURLTrack(int index);
	@Kind("element")
	@Type("URL track")
	URLTrack getURLTrack(Id id);
	@Kind("element")
	@Type("URL track")
	int countURLTracks();
	@Kind("element")
	@Type("URL track")
	int countURLTracks(String name);
	@Kind("element")
	@Type("URL track")
	void setURLTrack(URLTrack track, int index);
	@Kind("element")
	@Type("shared track")
	SharedTrack[] getSharedTracks();
	@Kind("element")
	@Type("shared track")
    SharedTrack[] getSharedTracks(String name);
	@Kind("element")
	@Type("shared track")
	SharedTrack getSharedTrack(int index);
	@Kind("element")
	@Type("shared track")
	SharedTrack getSharedTrack(Id id);
	@Kind("element")
	@Type("shared track")
	int countSharedTracks();
	@Kind("element")
	@Type("shared track")
	int countSharedTracks(String name);
	@Kind("element")
	@Type("shared track")
	void setSharedTrack(SharedTrack track, int index);
	/**
	 * This getter and the setter below have identical annotations, so both address the one shared
	 * property.
	 */
	@Type("boolean")
	@Name("shared")
	@Code("pShr")
	@Kind("property")
	boolean getShared();
	@Type("boolean")
	@Name("shared")
	@Code("pShr")
	@Kind("property")
	void setShared(boolean shared);
	@Type("boolean")
	@Name("smart")
	@Code("pSmt")
	@Kind("property")
	boolean getSmart();
	@Type("boolean")
	@Name("genius")
	@Code("pGns")
	@Kind("property")
	boolean getGenius();
}

/*
 * Models the on-device playlist as a Playlist subtype whose only additions are the element
 * accessors for its device tracks, following the same seven-method pattern as AudioCDPlaylist.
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

/**
 * iTunes Suite:
 * The iPod on-the-go playlist
 */
@Plural("device playlists")
@Code("cDvP")
@Name("device playlist")
@Inherits("playlist")
public interface DevicePlaylist extends Reference, Playlist {
    public static final TypeClass CLASS = TypeClass.getInstance("device playlist", "«class cDvP»", null, Playlist.CLASS);

    @Kind("element")
    @Type("device track")
    public DeviceTrack[] getDeviceTracks();

    @Kind("element")
    @Type("device track")
    public DeviceTrack[] getDeviceTracks(final java.lang.String name);

    /**
     * Single-track lookup comes in two forms, by index or by Id, while the String overloads select
     * by name and return an array or a count.
     */
    @Kind("element")
    @Type("device track")
    public DeviceTrack getDeviceTrack(final int index);

    @Kind("element")
    @Type("device track")
    public DeviceTrack getDeviceTrack(final Id id);

    @Kind("element")
    @Type("device track")
    public int countDeviceTracks();

    @Kind("element")
    @Type("device track")
    public int countDeviceTracks(final java.lang.String name);

    @Kind("element")
    @Type("device track")
    public void setDeviceTrack(final DeviceTrack obj, final int index);

}

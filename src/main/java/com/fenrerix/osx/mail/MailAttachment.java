package com.fenrerix.osx.mail;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * Saved files and other types of data associated with an email message.
 *
 */
@Plural("mail attachments")
@Code("attc")
@Name("mail attachment")
@Inherits("item")
public abstract interface MailAttachment extends Reference, Item {

    TypeClass CLASS = TypeClass.getInstance("mail attachment", "\u00abclass attc\u00bb", null, Item.CLASS);

    /************************************************
     * Gets the name of the attachment file
     *
     *@return The name of the attachment file
     */
    @Name("name")
    @Code("pnam")
    @Kind("property")
    @Type("string")
    public abstract String getName();

    /************************************************
     * Gets the mime type of the attachment
     *
     *@return The MIME type of the attachment
     */
    @Name("MIME type")
    @Code("attp")
    @Kind("property")
    @Type("string")
    public abstract String getMIMEType();

    /************************************************
     * Gets the size of the attachment file
     *
     *@return The attachment's file size
     */
    @Name("file size")
    @Code("atsz")
    @Kind("property")
    @Type("integer")
    public abstract int getFileSize();

    /************************************************
     * Specifies whether or not the attachment has been download to the user's machine
     *
     *@return Whether or not the attachment is already downloaded
     */
    @Name("downloaded")
    @Code("atdn")
    @Kind("property")
    @Type("boolean")
    public abstract boolean getDownloaded();

    /************************************************
     * Gets the mail attachment ID
     *
     *@return The unique identification of the attachment
     */
    @Name("id")
    @Code("ID  ")
    @Kind("property")
    @Type("string")
    public abstract String getId();

}

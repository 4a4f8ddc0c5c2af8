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
 * The interface for mail accounts that use IMAP.
 *
 */
@Plural("imap accounts")
@Code("iact")
@Name("imap account")
@Inherits("account")
public abstract interface ImapAccount extends Reference, Account {

    TypeClass CLASS = TypeClass.getInstance("imap account", "\u00abclass iact\u00bb", null, Account.CLASS);

    /************************************************
     * Get the compact mailboxes when closing preference
     *
     *@return whether or not to compact mailboxes when closing the mail program
     */
    @Name("compact mailboxes when closing")
    @Code("cwcm")
    @Kind("property")
    @Type("boolean")
    public abstract boolean getCompactMailboxesWhenClosing();

    /************************************************
     * Set whether or not to compact mailboxes when closing the mail program
     *
     *@param compact
     */
    @Name("compact mailboxes when closing")
    @Code("cwcm")
    @Kind("property")
    @Type("boolean")
    public abstract void setCompactMailboxesWhenClosing(boolean compact);

    /************************************************
     * Get the server authentication type
     *
     *@return <code>Exut</code> enum that specifies the user's authentication type
     */
    @Name("authentication")
    @Code("paus")
    @Kind("property")
    @Type("exut")
    public abstract Exut getAuthentication();

    /************************************************
     * Set which authentication method is to be used by the account
     *
     *@param authType
     */
    @Name("authentication")
    @Code("paus")
    @Kind("property")
    @Type("exut")
    public abstract void setAuthentication(Exut authType);

    /************************************************
     * Get which message caching policy is being used by the account
     *
     *@return The message caching policy
     */
    @Name("message caching")
    @Code("msgc")
    @Kind("property")
    @Type("e9xp")
    public abstract E9xp getMessageCaching();

    /************************************************
     * Set which message caching policy is to be used by the account
     *
     *@param mc
     */
    @Name("message caching")
    @Code("msgc")
    @Kind("property")
    @Type("e9xp")
    public abstract void setMessageCaching(E9xp mc);

    /************************************************
     * Get the draft store preference
     *
     *@return The preference flag
     */
    @Name("store drafts on server")
    @Code("sdos")
    @Kind("property")
    @Type("boolean")
    public abstract boolean getStoreDraftsOnServer();

    /************************************************
     * Specify whether or not draft messages are to be stored on the server
     *
     *@param store
     */
    @Name("store drafts on server")
    @Code("sdos")
    @Kind("property")
    @Type("boolean")
    public abstract void setStoreDraftsOnServer(boolean store);

    /************************************************
     * Get the junk store preference
     *
     *@return Whether or not junk mail is to be stored on the server
     */
    @Name("store junk mail on server")
    @Code("sjos")
    @Kind("property")
    @Type("boolean")
    public abstract boolean getStoreJunkMailOnServer();

    /************************************************
     * Specify whether or not junk mail is to be stored on the server
     *
     *@param store
     */
    @Name("store junk mail on server")
    @Code("sjos")
    @Kind("property")
    @Type("boolean")
    public abstract void setStoreJunkMailOnServer(boolean store);

    /************************************************
     * Get the sent message preference
     *
     *@return Whether or not sent messages are to be stored on the server
     */
    @Name("store sent messages on server")
    @Code("ssos")
    @Kind("property")
    @Type("boolean")
    public abstract boolean getStoreSentMessagesOnServer();

    /************************************************
     * Specify whether or not sent messages are to be stored on the server
     *
     *@param store
     */
    @Name("store sent messages on server")
    @Code("ssos")
    @Kind("property")
    @Type("boolean")
    public abstract void setStoreSentMessagesOnServer(boolean store);

    /************************************************
     * Get the deleted message preference
     *
     *@return Whether deleted messages are stored on the server
     */
    @Name("store deleted messages on server")
    @Code("stos")
    @Kind("property")
    @Type("boolean")
    public abstract boolean getStoreDeletedMessagesOnServer();

    /************************************************
     * Specify whether or not deleted messages are to be stored on the server
     *
     *@param store
     */
    @Name("store deleted messages on server")
    @Code("stos")
    @Kind("property")
    @Type("boolean")
    public abstract void setStoreDeletedMessagesOnServer(boolean store);

}

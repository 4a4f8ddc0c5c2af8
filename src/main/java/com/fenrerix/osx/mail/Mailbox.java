package com.fenrerix.osx.mail;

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
 * The interface for mailboxes.
 *
 */
@Plural("mailboxes")
@Code("mbxp")
@Name("mailbox")
@Inherits("item")
public abstract interface Mailbox extends Reference, Item {

    TypeClass CLASS = TypeClass.getInstance("mailbox", "\u00abclass mbxp\u00bb", null, Item.CLASS);

    /************************************************
     * Gets all mailboxes in this mailbox
     *
     *@return List of mailbox
     */
    @Kind("element")
    @Type("mailbox")
    public abstract Mailbox[] getMailboxs();

    /************************************************
     * Get all mailboxes matching the specified name
     *
     *@param name Mailbox name
     *
     *@return mailboxes
     */
    @Kind("element")
    @Type("mailbox")
    public abstract Mailbox[] getMailboxs(String name);

    /************************************************
     * Get the mailbox located at this specified index
     *
     *@param index Mailbox index
     *
     *@return single mailbox
     */
    @Type("mailbox")
    @Kind("element")
    public abstract Mailbox getMailbox(int index);

    /************************************************
     * Get the mailbox with this specified ID
     *
     *@param id Mailbox ID
     *
     *@return single mailbox
     */
    @Type("mailbox")
    @Kind("element")
    public abstract Mailbox getMailbox(Id id);

    /************************************************
     * Gets the number of mailboxes in this mailbox
     *
     *@return number of mailboxes
     */
    @Type("mailbox")
    @Kind("element")
    public abstract int countMailboxs();

    /************************************************
     * Gets the number of mailboxes matching this specified name
     *
     *@param name Mailbox name
     *
     *@return number of mailboxes
     */
    @Kind("element")
    @Type("mailbox")
    public abstract int countMailboxs(String name);

    /************************************************
     * Sets the mailbox at this index to the reference parameter
     *
     *@param reference New mailbox reference
     *
     *@param index index of the mailbox to be replaced
     */
    @Type("mailbox")
    @Kind("element")
    public abstract void setMailbox(Mailbox reference, int index);

    /************************************************
     * Gets all of the messages in the mailbox
     *
     *@return list of all messages
     */
    @Kind("element")
    @Type("message")
    public abstract Message[] getMessages();

    /************************************************
     * Gets the messages matching the specified name in the mailbox
     *
     *@param name Message name
     *
     *@return messages with the name
     */
    @Kind("element")
    @Type("message")
    public abstract Message[] getMessages(String name);

    /************************************************
     * Gets a message located at this index in the mailbox
     *
     *@param index Message index
     *
     *@return message located at the index
     */
    @Type("message")
    @Kind("element")
    public abstract Message getMessage(int index);

    /************************************************
     * Gets a message with this ID in the mailbox
     *
     *@param id Message ID
     *
     *@return message with the ID
     */
    @Type("message")
    @Kind("element")
    public abstract Message getMessage(Id id);

    /************************************************
     * Gets the total number of messages in the mailbox
     *
     *@return number of messages
     */
    @Type("message")
    @Kind("element")
    public abstract int countMessages();

    /************************************************
     * Gets the total number of messages with this specified name in the mailbox
     *
     *@param name Message name
     *
     *@return number of messages
     */
    @Kind("element")
    @Type("message")
    public abstract int countMessages(String name);

    /************************************************
     * Sets the message at this index to the reference parameter
     *
     *@param messageRef New message to replace the old one
     *
     *@param index index of the message to be replaced
     */
    @Type("message")
    @Kind("element")
    public abstract void setMessage(Message messageRef, int index);

    /************************************************
     * Gets a mailbox name
     *
     *@return The mailbox name
     */
    @Name("name")
    @Code("pnam")
    @Kind("property")
    @Type("string")
    public abstract String getName();

    /************************************************
     * Changes the mailbox name to this parameter
     *
     *@param name New mailbox name
     */
    @Name("name")
    @Code("pnam")
    @Kind("property")
    @Type("string")
    public abstract void setName(String name);

    /************************************************
     * Gets the count of unread messages in the mailbox
     *
     *@return The number of unread messages
     */
    @Name("unread count")
    @Code("mbuc")
    @Kind("property")
    @Type("integer")
    public abstract int getUnreadCount();

    /************************************************
     * Gets the account associated with the mailbox
     *
     *@return The associated account
     */
    @Name("account")
    @Code("mact")
    @Kind("property")
    @Type("account")
    public abstract Account getAccount();

    /************************************************
     * Gets the mailbox location
     *
     *@return The specific mailbox folder that this mailbox is located in
     */
    @Name("container")
    @Code("mbxc")
    @Kind("property")
    @Type("mailbox")
    public abstract Mailbox getContainer();

}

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

import java.util.Date;

/**
 * The interface for email messages.
 *
 */
@Plural("messages")
@Code("mssg")
@Name("message")
@Inherits("item")
public abstract interface Message extends Reference, Item {

    TypeClass CLASS = TypeClass.getInstance("message", "\u00abclass mssg\u00bb", null, Item.CLASS);

    /************************************************
     * Gets the blind carbon for all recipients of a message
     *
     *@return The list of all BCC recipients from the message
     *
     *@see <code>getReplyTo</code>
     */
    @Kind("element")
    @Type("bcc recipient")
    public abstract BccRecipient[] getBccRecipients();

    /************************************************
     * Gets the blind carbon for all recipients with this matching name
     *
     *@param name BCC recipient name
     *
     *@return The list of BCC recipients with this matching name
     *
     *@see <code>getReplyTo</code>
     */
    @Kind("element")
    @Type("bcc recipient")
    public abstract BccRecipient[] getBccRecipients(String name);

    /************************************************
     * Gets the blind carbon for the recipient at this index
     *
     *@param index BCC recipient index
     *
     *@return BCC recipient with the location parameter
     *
     *@see <code>getReplyTo</code>
     */
    @Type("bcc recipient")
    @Kind("element")
    public abstract BccRecipient getBccRecipient(int index);

    /************************************************
     * Gets the blind carbon for the recipient with this unique identification
     *
     *@param id BCC recipient ID
     *
     *@return BCC recipient with the ID
     *
     *@see <code>getReplyTo</code>
     */
    @Type("bcc recipient")
    @Kind("element")
    public abstract BccRecipient getBccRecipient(Id id);
    
    /************************************************
     * Gets the total number of blind carbon copy recipients of a message
     *
     *@return BCC recipient count
     *
     *@see <code>getReplyTo</code>
     */
    @Type("bcc recipient")
    @Kind("element")
    public abstract int countBccRecipients();

    /************************************************
     * Gets the total number of blind carbon copy recipients of a message
     * with this matching name
     *
     *@param name BCC recipient name
     *
     *@return BCC recipient count
     *
     *@see <code>getReplyTo</code>
     */
    @Kind("element")
    @Type("bcc recipient")
    public abstract int countBccRecipients(String name);

    /************************************************
     * Replace a blind carbon copy recipient with another recipient
     *
     *@param bccRecspient New recipient to replace one of the BCC's
     *
     *@see <code>getReplyTo</code>
     */
    @Type("bcc recipient")
    @Kind("element")
    public abstract void setBccRecipient(BccRecipient bccRecspient, int index);

    /************************************************
     * Gets the carbon copy of a message
     *
     *@return All CC recipients
     *
     *@see <code>getReplyTo</code>
     */
    @Kind("element")
    @Type("cc recipient")
    public abstract CcRecipient[] getCcRecipients();

    /************************************************
     * Gets all CC recipients with this spceified name
     *
     *@param name CC recipient name
     *
     *@return Cc recipients with this name
     *
     *@see <code>getReplyTo</code>
     */
    @Kind("element")
    @Type("cc recipient")
    public abstract CcRecipient[]getCcRecipients(String name);

    /************************************************
     * Gets the carbon copy recipient located at this index
     *
     *@param index CC recipient index
     *
     *@return CC individual recipient
     *
     *@see <code>getReplyTo</code>
     */
    @Type("cc recipient")
    @Kind("element")
    public abstract CcRecipient getCcRecipient(int index);

    /************************************************
     * Gets the carbon copy recipient with this ID
     *
     *@param id CC recipient ID
     *
     *@return Individual CC recipient
     *
     *@see <code>getReplyTo</code>
     */
    @Type("cc recipient")
    @Kind("element")
    public abstract CcRecipient getCcRecipient(Id id);

    /************************************************
     * Gets the total number of CC recipients of a message
     *
     *@return CC recipient count
     *
     *@see <code>getReplyTo</code>
     */
    @Type("cc recipient")
    @Kind("element")
    public abstract int countCcRecipients();

    /************************************************
     * Gets the total number of CC recipients with this name
     *
     *@param name CC recipient name
     *
     *@return CC recipient count
     *
     *@see <code>getReplyTo</code>
     */
    @Kind("element")
    @Type("cc recipient")
    public abstract int countCcRecipients(String name);

    /************************************************
     * Set the CC recipient at this index
     *
     *@param ccRecipient New CC recipient
     *
     *@see <code>getReplyTo</code>
     */
    @Type("cc recipient")
    @Kind("element")
    public abstract void setCcRecipient(CcRecipient ccRecipient, int index);

    /************************************************
     * Gets the to and from recipient references for a message
     *
     *@return All recipients of a message
     *
     *@see <code>getReplyTo</code>
     */
    @Kind("element")
    @Type("recipient")
    public abstract Recipient[] getRecipients();

    /************************************************
     * Gets the to and from recipient references for a message with the specified name
     *
     *@param name recipient name
     *
     *@return recipients with that name
     *
     *@see <code>getReplyTo</code>
     */
    @Kind("element")
    @Type("recipient")
    public abstract Recipient[] getRecipients(String name);

    /************************************************
     * Gets the to and from recipient reference of the message at this index
     *
     *@param index recipient index
     *
     *@return the to and from recipient reference
     *
     *@see <code>getReplyTo</code>
     */
    @Type("recipient")
    @Kind("element")
    public abstract Recipient getRecipient(int index);

    /************************************************
     * Gets the to and from recipient references for a message with this ID
     *
     *@param id recipient ID
     *
     *@return the to and from recipients with this ID
     *
     *@see <code>getReplyTo</code>
     */
    @Type("recipient")
    @Kind("element")
    public abstract Recipient getRecipient(Id id);

    /************************************************
     * Gets the total number of to and from recipients of the message
     *
     *@return recipient count
     *
     *@see <code>getReplyTo</code>
     */
    @Type("recipient")
    @Kind("element")
    public abstract int countRecipients();

    /************************************************
     * Gets the total number of recipients with this name
     *
     *@param name Recipient name
     *
     *@return recipient count
     *
     *@see <code>getReplyTo</code>
     */
    @Kind("element")
    @Type("recipient")
    public abstract int countRecipients(String name);

    /************************************************
     * Set the to and from recipient for a message
     *
     *@param recipient recipient reference
     *
     *@see <code>getReplyTo</code>
     */
    @Type("recipient")
    @Kind("element")
    public abstract void setRecipient(Recipient recipient, int index);

    /************************************************
     * Gets the to recipient reference of a message
     *
     *@return to recipient
     *
     *@see <code>getReplyTo</code>
     */
    @Kind("element")
    @Type("to recipient")
    public abstract ToRecipient[] getToRecipients();

    /************************************************
     * Get all of the to recipients with this name
     *
     *@param name to recipient name
     *
     *@return to recipients of a message
     *
     *@see <code>getReplyTo</code>
     */
    @Kind("element")
    @Type("to recipient")
    public abstract ToRecipient[] getToRecipients(String name);

    /************************************************
     * Gets the to recipient at this index
     *
     *@param index to recipient index
     *
     *@return to recipient
     *
     *@see <code>getReplyTo</code>
     */
    @Type("to recipient")
    @Kind("element")
    public abstract ToRecipient getToRecipient(int index);

    /************************************************
     * Get the to recipient with this ID
     *
     *@param id to recipient ID
     *
     *@return to recipient
     *
     *@see <code>getReplyTo</code>
     */
    @Type("to recipient")
    @Kind("element")
    public abstract ToRecipient getToRecipient(Id id);

    /************************************************
     * Gets the total number of to recipients
     *
     *@return to recipient count
     *
     *@see <code>getReplyTo</code>
     */
    @Type("to recipient")
    @Kind("element")
    public abstract int countToRecipients();

    /************************************************
     * Count all of the to recipients with this matching name
     *
     *@param name to recipient name
     *
     *@return to recipient count
     *
     *@see <code>getReplyTo</code>
     */
    @Kind("element")
    @Type("to recipient")
    public abstract int countToRecipients(String name);

    /************************************************
     * Set to recipient with this reference
     *
     *@param toRecipient new to recipient
     *
     *@see <code>getReplyTo</code>
     */
    @Type("to recipient")
    @Kind("element")
    public abstract void setToRecipient(ToRecipient toRecipient, int index);

    /************************************************
     * Gets the SMPT and RFC822 headers of the message
     *
     *@return all SMTP and RFC822 headers of the message
     */
    @Kind("element")
    @Type("header")
    public abstract Header[] getHeaders();

    /************************************************
     * Gets the SMPT and RFC822 headers of the message with the matching name
     *
     *@param name header name
     *
     *@return all headers with this name
     */
    @Kind("element")
    @Type("header")
    public abstract Header[] getHeaders(String name);

    /************************************************
     * Gets the SMPT and RFC822 header of the message at this index
     *
     *@param index header index
     *
     *@return the header of this message
     */
    @Type("header")
    @Kind("element")
    public abstract Header getHeader(int index);

    /************************************************
     * Get the SMTP and RFC822 header of the message with this ID
     *
     *@param id header ID
     *
     *@return SMTP and RFC822 header
     */
    @Type("header")
    @Kind("element")
    public abstract Header getHeader(Id id);

    /************************************************
     * Get the total number of headers of this message
     *
     *@return header count
     */
    @Type("header")
    @Kind("element")
    public abstract int countHeaders();

    /************************************************
     * Get the total number of headers with this name
     *
     *@param name header name
     *
     *@return header count
     */
    @Kind("element")
    @Type("header")
    public abstract int countHeaders(String name);

    /************************************************
     * Set the header of this message with a new header
     *
     *@param header new header
     */
    @Type("header")
    @Kind("element")
    public abstract void setHeader(Header header, int index);

    /************************************************
     * Gets email's attachments
     *
     *@return all of the email's files and attachments
     */
    @Kind("element")
    @Type("mail attachment")
    public abstract MailAttachment[] getMailAttachments();

    /************************************************
     * Get an attachment with a given name
     *
     *@param name The name of the attachment to look for
     *
     *@return the mail attachment
     */
    @Kind("element")
    @Type("mail attachment")
    public abstract MailAttachment[] getMailAttachments(String name);

    /************************************************
     * Gets the attachment at this index
     *
     *@param index attachment index
     *
     *@return attachment at this index
     */
    @Type("mail attachment")
    @Kind("element")
    public abstract MailAttachment getMailAttachment(int index);

    /************************************************
     * Get the attachment with this ID
     *
     *@param id attachment ID
     *
     *@return attachment with this ID
     */
    @Type("mail attachment")
    @Kind("element")
    public abstract MailAttachment getMailAttachment(Id id);

    /************************************************
     * Get the total number of attachments that a message has
     *
     *@return attachment count
     */
    @Type("mail attachment")
    @Kind("element")
    public abstract int countMailAttachments();

    /************************************************
     * Count all of the attachments with this name
     *
     *@param name attachment name
     *
     *@return attachment count with name
     */
    @Kind("element")
    @Type("mail attachment")
    public abstract int countMailAttachments(String name);

    /************************************************
     * Set the individual attachment at this index
     *
     *@param mailAttach new mail attachment reference
     */
    @Type("mail attachment")
    @Kind("element")
    public abstract void setMailAttachment(MailAttachment mailAttach, int index);

    /************************************************
     * Gets an email's unique identification
     *
     *@return individual message's ID
     */
    @Name("id")
    @Code("ID  ")
    @Kind("property")
    @Type("integer")
    public abstract int getId();

    /************************************************
     * Gets all of the headers of a message
     *
     *@return All headers of a message
     */
    @Name("all headers")
    @Code("alhe")
    @Kind("property")
    @Type("string")
    public abstract String getAllHeaders();

    /************************************************
     * Gets the background color of the message
     *
     *@return Background color of the message
     */
    @Name("background color")
    @Code("mcol")
    @Kind("property")
    @Type("cclr")
    public abstract Cclr getBackgroundColor();

    /**
     * Changes the background color of the selected message
     *
     *@param color New background color
     */
    @Name("background color")
    @Code("mcol")
    @Kind("property")
    @Type("cclr")
    public abstract void setBackgroundColor(Cclr color);

    /************************************************
     * Gets the mailbox that the specific message is located in
     *
     *@return Mailbox where the message is located
     */
    @Name("mailbox")
    @Code("mbxp")
    @Kind("property")
    @Type("mailbox")
    public abstract Mailbox getMailbox();

    /**
     * Set the mailbox in which this specific message lies in
     *
     *@param mailbox 
     */
    @Name("mailbox")
    @Code("mbxp")
    @Kind("property")
    @Type("mailbox")
    public abstract void setMailbox(Mailbox mailbox);

    /************************************************
     * Gets the content of the message
     *
     *@return The content of the message
     */
    @Name("content")
    @Code("ctnt")
    @Kind("property")
    @Type("string")
    public abstract String getContent();

    /************************************************
     * Changes the content of a message
     *
     *@param content New content
     */
    @Name("content")
    @Code("ctnt")
    @Kind("property")
    @Type("string")
    public abstract void setContent(String content);

    /************************************************
     * The fully qualified date/time of when the message was received
     *
     *@return The fully qualified date/time
     */
    @Name("date received")
    @Code("rdrc")
    @Kind("property")
    @Type("date")
    public abstract Date getDateReceived();

    /************************************************
     * The fully qualified date/time of when the message was sent
     *
     *@return The fully qualified date/time
     */
    @Name("date sent")
    @Code("drcv")
    @Kind("property")
    @Type("date")
    public abstract Date getDateSent();

    /************************************************
     * Gets whether or not the message is marked as deleted
     *
     *@return The deleted status of the message
     */
    @Name("deleted status")
    @Code("isdl")
    @Kind("property")
    @Type("boolean")
    public abstract boolean getDeletedStatus();

    /************************************************
     * Changes whether or not the message is marked as deleted
     *
     *@param deleted New deleted status
     */
    @Name("deleted status")
    @Code("isdl")
    @Kind("property")
    @Type("boolean")
    public abstract void setDeletedStatus(boolean deleted);

    /************************************************
     * Gets whether or not the message has been flagged
     *
     *@return Whether or not the message is flagged
     */
    @Name("flagged status")
    @Code("isfl")
    @Kind("property")
    @Type("boolean")
    public abstract boolean getFlaggedStatus();

    /************************************************
     * Changes the flag status of the selected message
     *
     *@param flagged New flag status
     */
    @Name("flagged status")
    @Code("isfl")
    @Kind("property")
    @Type("boolean")
    public abstract void setFlaggedStatus(boolean flagged);

    /************************************************
     * Gets whether or not the message is flagged as spam/junk
     *
     *@return Whether or not the message is flagged as spam
     */
    @Name("junk mail status")
    @Code("isjk")
    @Kind("property")
    @Type("boolean")
    public abstract boolean getJunkMailStatus();

    /************************************************
     * Changes the junk mail status of the selected message
     *
     *@param status New junk mail status
     */
    @Name("junk mail status")
    @Code("isjk")
    @Kind("property")
    @Type("boolean")
    public abstract void setJunkMailStatus(boolean status);

    /************************************************
     * Gets whether or not the message has been read
     *
     *@return Whether or not the message has been read
     */
    @Name("read status")
    @Code("isrd")
    @Kind("property")
    @Type("boolean")
    public abstract boolean getReadStatus();

    /************************************************
     * Set that a message has been read
     *
     *@param read Read status of the message
     */
    @Name("read status")
    @Code("isrd")
    @Kind("property")
    @Type("boolean")
    public abstract void setReadStatus(boolean read);

    /************************************************
     * Gets the message_id header of the message
     *
     *@return The message ID
     */
    @Name("message id")
    @Code("meid")
    @Kind("property")
    @Type("string")
    public abstract String getMessageId();

    /************************************************
     * Gets the source of the message including the message headers and the message body
     *
     *@return The source of the message
     */
    @Name("source")
    @Code("raso")
    @Kind("property")
    @Type("string")
    public abstract String getSource();

    /************************************************
     * Gets the reply-to recipients of the selected message
     *
     *@return Reply-to recipients
     */
    @Name("reply to")
    @Code("rpto")
    @Kind("property")
    @Type("string")
    public abstract String getReplyTo();

    /************************************************
     * Changes the reply-to recipients of the selected message
     *
     *@param replyTo New reply-to recipients
     */
    @Name("reply to")
    @Code("rpto")
    @Kind("property")
    @Type("string")
    public abstract void setReplyTo(String replyTo);

    /************************************************
     * Gets the message size
     *
     *@return Size of the message
     */
    @Name("message size")
    @Code("msze")
    @Kind("property")
    @Type("integer")
    public abstract int getMessageSize();

    /************************************************
     * Changes the size of a message
     *
     *@param size Size of the message
     */
    @Name("message size")
    @Code("msze")
    @Kind("property")
    @Type("integer")
    public abstract void setMessageSize(int size);

    /************************************************
     * Gets the sender of the message
     *
     *@return Original sender of the message
     */
    @Name("sender")
    @Code("sndr")
    @Kind("property")
    @Type("string")
    public abstract String getSender();

    /************************************************
     * Changes the sender of the selected message
     *
     *@param sender New sender of the email
     */
    @Name("sender")
    @Code("sndr")
    @Kind("property")
    @Type("string")
    public abstract void setSender(String sender);

    /************************************************
     * Gets the subject of the email
     *
     *@return Message's original subject
     */
    @Name("subject")
    @Code("subj")
    @Kind("property")
    @Type("string")
    public abstract String getSubject();

    /************************************************
     * Changes the subject of the email 
     *
     *@param subject New subject line of the email
     */
    @Name("subject")
    @Code("subj")
    @Kind("property")
    @Type("string")
    public abstract void setSubject(String subject);

    /************************************************
     * Gets whether or not the user has forwarded the email
     *
     *@return Forwarded status
     */
    @Name("was forwarded")
    @Code("isfw")
    @Kind("property")
    @Type("boolean")
    public abstract boolean getWasForwarded();

    /************************************************
     * Changes the forward status of a message
     *
     *@param forwarded
     */
    @Name("was forwarded")
    @Code("isfw")
    @Kind("property")
    @Type("boolean")
    public abstract void setWasForwarded(boolean forwarded);

    /************************************************
     * Gets whether or not the email was redirected
     *
     *@return Redirected status
     */
    @Name("was redirected")
    @Code("isrc")
    @Kind("property")
    @Type("boolean")
    public abstract boolean getWasRedirected();

    /************************************************
     * Changes the redirected status of an email
     *
     *@param redirected
     */
    @Name("was redirected")
    @Code("isrc")
    @Kind("property")
    @Type("boolean")
    public abstract void setWasRedirected(boolean redirected);

    /************************************************
     * Gets whether or not the user has replied to the email
     *
     *@return Replied or not
     */
    @Name("was replied to")
    @Code("isrp")
    @Kind("property")
    @Type("boolean")
    public abstract boolean getWasRepliedTo();

    /************************************************
     * Sets whether or not the email was replied to
     *
     *@param repliedTo
     */
    @Name("was replied to")
    @Code("isrp")
    @Kind("property")
    @Type("boolean")
    public abstract void setWasRepliedTo(boolean repliedTo);

}

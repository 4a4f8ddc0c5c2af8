/*
 * Uses JaplScript's interfaces for the Finder and Mail directly, without ITunesImpl. The Finder
 * test picks a disk with a whose filter, ejects the audio CD and checks the remaining disk and its
 * format. The Mail test reads the message in an account's inbox and toggles its read status. It
 * then makes an outgoing message from a record built out of AppleScript source and counts the
 * outgoing messages.
 */
package com.fenrerix.osx;

import com.fenrerix.japlscript.JaplScript;
import com.fenrerix.japlscript.types.Record;
import com.fenrerix.japlscript.types.ReferenceImpl;
import com.fenrerix.obstunes.StandInTestCase;
import com.fenrerix.osx.finder.Disk;
import com.fenrerix.osx.finder.Edfm;
import com.fenrerix.osx.finder.Lvic;
import com.fenrerix.osx.mail.Account;
import com.fenrerix.osx.mail.Application;
import com.fenrerix.osx.mail.Mailbox;
import com.fenrerix.osx.mail.Message;
import com.fenrerix.osx.mail.OutgoingMessage;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Scripting the Finder and Mail through their interfaces.
 */
public class OtherApplicationsTest extends StandInTestCase {

    @Test
    public void testFinder() {
        final com.fenrerix.osx.finder.Application finder = JaplScript.getApplication(com.fenrerix.osx.finder.Application.class, "Finder");
        assertEquals(2, finder.countDisks());
        // getDisks takes the whose filter as AppleScript text, so the quotes in it are escaped for
        // Java.
        final Disk disk = finder.getDisks("name is \"Audio CD\"")[0];
        assertEquals("Audio CD", disk.getName());
        finder.eject(disk);
        assertEquals("Macintosh HD", finder.getDisk(0).getName());
        // After the eject, disk 0 is the only disk left.
        assertEquals(Edfm.APFS_FORMAT, finder.getDisk(0).getFormat());
        assertEquals(1, finder.countDisks());
        // a constant in its raw form
        assertEquals(Lvic.SMALL_ICON, Lvic.get("«constant ****smic»"));
    }

    @Test
    public void testMail() {
        final Application mail = JaplScript.getApplication(Application.class, "Mail");
        final Account[] accounts = mail.getAccounts();
        assertEquals(2, accounts.length);
        assertEquals("Work", accounts[0].getName());
        final Mailbox inbox = accounts[0].getMailboxs("name is \"INBOX\"")[0];
        assertEquals(1, inbox.countMessages());
        final Message message = inbox.getMessages()[0];
        // The quotes in the subject come back intact through the script text.
        assertEquals("Hello \"there\"", message.getSubject());
        assertEquals("ann@example.com", message.getSender());
        assertEquals(new GregorianCalendar(2026, Calendar.DECEMBER, 1, 9, 30, 15).getTime(), message.getDateReceived());
        assertFalse(message.getReadStatus());
        message.setReadStatus(true);
        assertTrue(message.getReadStatus());

        // The record is built by wrapping AppleScript record source in a reference under Mail and
        // casting it. Its labels, subject and content, become the new message's properties.
        final Record properties = new ReferenceImpl("{subject:\"Hi\", content:\"Body\"}", mail.getApplicationReference()).cast(Record.class);
        final OutgoingMessage outgoing = mail.make(OutgoingMessage.CLASS, null, null, properties).cast(OutgoingMessage.class);
        assertEquals("Hi", outgoing.getSubject());
        assertEquals("Body", outgoing.getContent());
        // The count of 1 means Mail held no outgoing message before this make.
        assertEquals(1, mail.countOutgoingMessages());
    }
}

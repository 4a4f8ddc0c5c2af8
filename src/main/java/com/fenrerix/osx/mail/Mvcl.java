/*
 * Enumerates message viewer column constants, each holding a scripting name, a four-character code
 * and a description set by the constructor. The static get method maps text back to a constant by
 * comparing it with each constant's code, its name, or the bracketed constant form built from the
 * code, and throws when nothing matches. Adding a constant therefore needs a matching branch in
 * get, or get will reject that constant's own name and code.
 */
package com.fenrerix.osx.mail;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.JaplEnum;
import com.fenrerix.japlscript.Name;

@Code("mvcl")
@Name("mvcl")
public enum Mvcl implements JaplEnum {

	ATTACHMENTS_COLUMN("attachments column", "ecat", "Column containing the number of attachments a message contains"),
	BUDDY_AVAILABILITY_COLUMN("buddy availability column", "ecba", "Column indicating whether the sender of a message is online or not"),
	/**
	 * This constant's name lacks the word column, but get still finds it by "message color" or
	 * "eccl".
	 */
	MESSAGE_COLOR("message color", "eccl", "Used to indicate sorting should be done by color"),
	DATE_RECEIVED_COLUMN("date received column", "ecdr", "Column containing the date a message was received"),
	DATE_SENT_COLUMN("date sent column", "ecds", "Column containing the date a message was sent"),
	FLAGS_COLUMN("flags column", "ecfl", "Column containing the flags of a message"),
	FROM_COLUMN("from column", "ecfr", "Column containing the sender's name"),
	MAILBOX_COLUMN("mailbox column", "ecmb", "Column containing the name of the mailbox or account a message is in"),
	MESSAGE_STATUS_COLUMN("message status column", "ecms", "Column indicating a messages status (read, unread, replied to, forwarded, etc)"),
	NUMBER_COLUMN("number column", "ecnm", "Column containing the number of a message in a mailbox"),
	SIZE_COLUMN("size column", "ecsz", "Column containing the size of a message"),
	SUBJECT_COLUMN("subject column", "ecsu", "Column containing the subject of a message"),
	TO_COLUMN("to column", "ecto", "Column containing the recipients of a message");

	/**
	 * Assigned only in the constructor and exposed through the getters below; no code in this enum
	 * changes them afterwards.
	 */
	private String name;
	private String code;
	private String description;

	private Mvcl(String name, String code, String description) {
		this.name = name;
		this.code = code;
		this.description = description;
	}

	public String getName() {
		return name;
	}

	public String getCode() {
		return code;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Each test is a case-sensitive equals call on the literal, so get("ecfr") and get("from
	 * column") both return FROM_COLUMN, while get("From Column") falls through. The description is
	 * never compared, and because codes and names are all distinct, the order of the branches does
	 * not change the result.
	 */
	public static Mvcl get(String name) {
		if (("ecat".equals(name) || "attachments column".equals(name) || "\u00abconstant ****ecat\u00bb".equals(name))) {
			return ATTACHMENTS_COLUMN;
		}
		else if (("ecba".equals(name) || "buddy availability column".equals(name) || "\u00abconstant ****ecba\u00bb".equals(name))) {
			return BUDDY_AVAILABILITY_COLUMN;
		}
		else if (("eccl".equals(name) || "message color".equals(name) || "\u00abconstant ****eccl\u00bb".equals(name))) {
			return MESSAGE_COLOR;
		}
		else if (("ecdr".equals(name) || "date received column".equals(name) || "\u00abconstant ****ecdr\u00bb".equals(name))) {
			return DATE_RECEIVED_COLUMN;
		}
		else if (("ecds".equals(name) || "date sent column".equals(name) || "\u00abconstant ****ecds\u00bb".equals(name))) {
			return DATE_SENT_COLUMN;
		}
		else if (("ecfl".equals(name) || "flags column".equals(name) || "\u00abconstant ****ecfl\u00bb".equals(name))) {
			return FLAGS_COLUMN;
		}
		else if (("ecfr".equals(name) || "from column".equals(name) || "\u00abconstant ****ecfr\u00bb".equals(name))) {
			return FROM_COLUMN;
		}
		else if (("ecmb".equals(name) || "mailbox column".equals(name) || "\u00abconstant ****ecmb\u00bb".equals(name))) {
			return MAILBOX_COLUMN;
		}
		else if (("ecms".equals(name) || "message status column".equals(name) || "\u00abconstant ****ecms\u00bb".equals(name))) {
			return MESSAGE_STATUS_COLUMN;
		}
		else if (("ecnm".equals(name) || "number column".equals(name) || "\u00abconstant ****ecnm\u00bb".equals(name))) {
			return NUMBER_COLUMN;
		}
		else if (("ecsz".equals(name) || "size column".equals(name) || "\u00abconstant ****ecsz\u00bb".equals(name))) {
			return SIZE_COLUMN;
		}
		else if (("ecsu".equals(name) || "subject column".equals(name) || "\u00abconstant ****ecsu\u00bb".equals(name))) {
			return SUBJECT_COLUMN;
		}
		else if (("ecto".equals(name) || "to column".equals(name) || "\u00abconstant ****ecto\u00bb".equals(name))) {
			return TO_COLUMN;
		}
		// Reached when no branch matched, including for null, since a literal's equals(null) is
		// false, so get(null) throws with the message "Enum null is unknown.".
		throw new IllegalArgumentException("Enum " + name + " is unknown.");
	}
}

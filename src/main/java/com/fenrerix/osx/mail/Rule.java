package com.fenrerix.osx.mail;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Id;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.JaplScriptFile;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * A rule that is applied to incoming and outgoing messages. When applicable to the message, the actions are are taken.
 */
@Plural("rules")
@Code("rule")
@Name("rule")
@Inherits("item")
public interface Rule extends Reference, Item {

    /**
     * The TypeClass instance representing the type "rule".
     */
    public final static TypeClass CLASS = TypeClass.getInstance("rule", "«class rule»", null, Item.CLASS);

    /**
     * Returns the rule conditions of this rule.
     *
     * @return rule conditions of this rule
     */
    @Kind("element")
    @Type("rule condition")
    public RuleCondition[] getRuleConditions();

    /**
     * Returns the rule conditions (filtered) of this rule.
     *
     * @param name filter
     * @return rule conditions (filtered) of this rule
     */
    @Kind("element")
    @Type("rule condition")
    public RuleCondition[] getRuleConditions(String name);

    /**
     * Returns the rule condition of this rule at the given index.
     *
     * @param index index
     * @return rule condition of this rule
     */
    @Type("rule condition")
    @Kind("element")
    public RuleCondition getRuleCondition(int index);

    /**
     * Returns the rule condition of this rule with the given id.
     *
     * @param id id
     * @return rule condition of this rule
     */
    @Type("rule condition")
    @Kind("element")
    public RuleCondition getRuleCondition(Id id);

    /**
     * Returns the number of rule conditions of this rule.
     *
     * @return number of rule conditions of this rule
     */
    @Type("rule condition")
    @Kind("element")
    public int countRuleConditions();

    /**
     * Returns the number of rule conditions (filtered) of this rule.
     *
     * @param name filter
     * @return number of rule conditions (filtered) of this rule
     */
    @Kind("element")
    @Type("rule condition")
    public int countRuleConditions(String name);

    /**
     * Sets the rule condition of this rule.
     *
     * @param ruleCondition rule condition
     * @param index         index
     */
    @Type("rule condition")
    @Kind("element")
    public void setRuleCondition(RuleCondition ruleCondition, int index);

    /**
     * Returns the color of the selected message in the message list if this rule is applied to a message. Only applies to incoming, not outgoing, messages.
     *
     * @return color of the selected message in the message list if this rule is applied to a message
     */
    @Type("cclr")
    @Name("color message")
    @Code("rcme")
    @Kind("property")
    public Cclr getColorMessage();

    /**
     * Sets the color of the selected message in the message list if this rule is applied to a message. Only applies to incoming, not outgoing, messages.
     *
     * @param colorMessage color of the selected message in the message list if this rule is applied to a message
     */
    @Type("cclr")
    @Name("color message")
    @Code("rcme")
    @Kind("property")
    public void setColorMessage(Cclr colorMessage);

    /**
     * Returns true if the selected message is to be automatically deleted. Does not apply to outgoing messages.
     *
     * @return true if the selected message is to be automatically deleted
     */
    @Type("boolean")
    @Name("delete message")
    @Code("rdme")
    @Kind("property")
    public boolean getDeleteMessage();

    /**
     * Specifies whether or not the selected message is to be automatically deleted. Does not apply to outgoing messages.
     *
     * @param deleteMessage true if the selected message is to be automatically deleted
     */
    @Type("boolean")
    @Name("delete message")
    @Code("rdme")
    @Kind("property")
    public void setDeleteMessage(boolean deleteMessage);

    /**
     * Returns the message body is sent along with message when it is automatically forwarded.
     *
     * @return message body is sent along with message when it is automatically forwarded
     */
    @Type("string")
    @Name("forward text")
    @Code("rfte")
    @Kind("property")
    public String getForwardText();

    /**
     * Sets the message body is sent along with message when it is automatically forwarded.
     *
     * @param forwardText message body is sent along with message when it is automatically forwarded
     */
    @Type("string")
    @Name("forward text")
    @Code("rfte")
    @Kind("property")
    public void setForwardText(String forwardText);

    /**
     * Returns the selected message is forwarded if the message meets the criteria for this rule.
     *
     * @return selected message is forwarded if the message meets the criteria for this rule
     */
    @Type("string")
    @Name("forward message")
    @Code("rfad")
    @Kind("property")
    public String getForwardMessage();

    /**
     * Sets the selected message is forwarded if the message meets the criteria for this rule.
     *
     * @param forwardMessage selected message is forwarded if the message meets the criteria for this rule
     */
    @Type("string")
    @Name("forward message")
    @Code("rfad")
    @Kind("property")
    public void setForwardMessage(String forwardMessage);

    /**
     * Returns true if the selected message is to be flagged after running this rule. Only applies to incoming, not outgoing, messages.
     *
     * @return true if the selected message is to be flagged after running this rule
     */
    @Type("boolean")
    @Name("mark flagged")
    @Code("rmfl")
    @Kind("property")
    public boolean getMarkFlagged();

    /**
     * Specifies whether or not the selected message is to be flagged after running this rule. Only applies to incoming, not outgoing, messages.
     *
     * @param markFlagged true if the selected message is to be flagged after running this rule
     */
    @Type("boolean")
    @Name("mark flagged")
    @Code("rmfl")
    @Kind("property")
    public void setMarkFlagged(boolean markFlagged);

    /**
     * Returns true if the selected message is to be marked as a having been read after running this rule. Only applies to incoming, not outgoing, messages.
     *
     * @return true if the selected message is to be marked as a having been read after running this rule
     */
    @Type("boolean")
    @Name("mark read")
    @Code("rmre")
    @Kind("property")
    public boolean getMarkRead();

    /**
     * Specifies whether or not the selected message is to be marked as a having been read after running this rule. Only applies to incoming, not outgoing, messages.
     *
     * @param markRead true if the selected message is to be marked as a having been read after running this rule
     */
    @Type("boolean")
    @Name("mark read")
    @Code("rmre")
    @Kind("property")
    public void setMarkRead(boolean markRead);

    /**
     * Returns the name of a sound is to be played when a message matches the criteria for this rule.
     *
     * @return name of a sound is to be played when a message matches the criteria for this rule
     */
    @Type("string")
    @Name("play sound")
    @Code("rpso")
    @Kind("property")
    public String getPlaySound();

    /**
     * Sets the name of a sound is to be played when a message matches the criteria for this rule.
     *
     * @param playSound name of a sound is to be played when a message matches the criteria for this rule
     */
    @Type("string")
    @Name("play sound")
    @Code("rpso")
    @Kind("property")
    public void setPlaySound(String playSound);

    /**
     * Returns the recipient addresses of the selected message if the message meets the criteria for this rule.
     *
     * @return recipient addresses of the selected message if the message meets the criteria for this rule
     */
    @Type("string")
    @Name("redirect message")
    @Code("rrad")
    @Kind("property")
    public String[] getRedirectMessage();

    /**
     * Sets the recipient addresses of the selected message if the message meets the criteria for this rule.
     *
     * @param redirectMessage recipient addresses of the selected message if the message meets the criteria for this rule
     */
    @Type("string")
    @Name("redirect message")
    @Code("rrad")
    @Kind("property")
    public void setRedirectMessage(String[] redirectMessage);

    /**
     * Returns the message body to be sent along with the reply if the selected message is a reply.
     *
     * @return message body to be sent along with the reply if the selected message is a reply
     */
    @Type("string")
    @Name("reply text")
    @Code("rrte")
    @Kind("property")
    public String getReplyText();

    /**
     * Sets the message body to be sent along with the reply if the selected message is a reply.
     *
     * @param replyText message body to be sent along with the reply if the selected message is a reply
     */
    @Type("string")
    @Name("reply text")
    @Code("rrte")
    @Kind("property")
    public void setReplyText(String replyText);

    /**
     * Returns the script to be run if the selected message meets the criteria for this rule. This specifier should contain the path of the script to run.
     *
     * @return script to be run if the selected message meets the criteria for this rule
     */
    @Type("file")
    @Name("run script")
    @Code("rras")
    @Kind("property")
    public JaplScriptFile getRunScript();

    /**
     * Sets the script to be run if the selected message meets the criteria for this rule. This specifier should contain the path of the script to run.
     *
     * @param runScript script to be run if the selected message meets the criteria for this rule
     */
    @Type("file")
    @Name("run script")
    @Code("rras")
    @Kind("property")
    public void setRunScript(JaplScriptFile runScript);

    /**
     * Returns true if all the conditions specified in the rule must be met 'AND', otherwise, any conditions specified in the rule must be met.
     *
     * @return true if all the conditions specified in the rule must be met 'AND', otherwise, any conditions specified in the rule must be met
     */
    @Type("boolean")
    @Name("all conditions must be met")
    @Code("racm")
    @Kind("property")
    public boolean getAllConditionsMustBeMet();

    /**
     * Specifies whether or not all the conditions specified in the rule must be met 'AND', otherwise, any conditions specified in the rule must be met.
     *
     * @param allConditionsMustBeMet true if all the conditions specified in the rule must be met 'AND', otherwise, any conditions specified in the rule must be met
     */
    @Type("boolean")
    @Name("all conditions must be met")
    @Code("racm")
    @Kind("property")
    public void setAllConditionsMustBeMet(boolean allConditionsMustBeMet);

    /**
     * Returns the mailbox to which to copy messages which meet the criteria for the rule. This mailbox must be on the same account.
     *
     * @return mailbox to which to copy messages which meet the criteria for the rule
     */
    @Type("mailbox")
    @Name("copy message")
    @Code("rcmb")
    @Kind("property")
    public Mailbox getCopyMessage();

    /**
     * Sets the mailbox to which to copy messages which meet the criteria for the rule. This mailbox must be on the same account.
     *
     * @param copyMessage mailbox to which to copy messages which meet the criteria for the rule
     */
    @Type("mailbox")
    @Name("copy message")
    @Code("rcmb")
    @Kind("property")
    public void setCopyMessage(Mailbox copyMessage);

    /**
     * Returns the mailbox to which messages that meet the criteria for this rule should be moved. This mailbox must be on the same account.:
     *
     * @return mailbox to which messages that meet the criteria for this rule should be moved
     */
    @Type("mailbox")
    @Name("move message")
    @Code("rtme")
    @Kind("property")
    public Mailbox getMoveMessage();

    /**
     * Sets the mailbox to which messages that meet the criteria for this rule should be moved. This mailbox must be on the same account.:
     *
     * @param moveMessage mailbox to which messages that meet the criteria for this rule should be moved
     */
    @Type("mailbox")
    @Name("move message")
    @Code("rtme")
    @Kind("property")
    public void setMoveMessage(Mailbox moveMessage);

    /**
     * Returns true if the selected message is to display its text in the color determined by the color message property.
     *
     * @return true if the selected message is to display its text in the color determined by the color message property
     */
    @Type("boolean")
    @Name("highlight text using color")
    @Code("htuc")
    @Kind("property")
    public boolean getHighlightTextUsingColor();

    /**
     * Specifies whether or not the selected message is to display its text in the color determined by the color message property.
     *
     * @param highlightTextUsingColor true if the selected message is to display its text in the color determined by the color message property
     */
    @Type("boolean")
    @Name("highlight text using color")
    @Code("htuc")
    @Kind("property")
    public void setHighlightTextUsingColor(boolean highlightTextUsingColor);

    /**
     * Returns true if the rule is to be applied to incoming or outgoing messages.
     *
     * @return true if the rule is to be applied to incoming or outgoing messages
     */
    @Type("boolean")
    @Name("enabled")
    @Code("isac")
    @Kind("property")
    public boolean getEnabled();

    /**
     * Specifies whether or not the rule is to be applied to incoming or outgoing messages.
     *
     * @param enabled true if the rule is to be applied to incoming or outgoing messages
     */
    @Type("boolean")
    @Name("enabled")
    @Code("isac")
    @Kind("property")
    public void setEnabled(boolean enabled);

    /**
     * Returns the name of the rule.
     *
     * @return name of the rule
     */
    @Type("string")
    @Name("name")
    @Code("pnam")
    @Kind("property")
    public String getName();

    /**
     * Sets the name of the rule.
     *
     * @param name name of the rule
     */
    @Type("string")
    @Name("name")
    @Code("pnam")
    @Kind("property")
    public void setName(String name);

    /**
     * Returns true if the selected message is to be automatically copied. Does not apply to outgoing messages.
     *
     * @return true if the selected message is to be automatically copied
     */
    @Type("boolean")
    @Name("should copy message")
    @Code("rscm")
    @Kind("property")
    public boolean getShouldCopyMessage();

    /**
     * Specifies whether or not the selected message is to be automatically copied. Does not apply to outgoing messages.
     *
     * @param shouldCopyMessage true if the selected message is to be automatically copied
     */
    @Type("boolean")
    @Name("should copy message")
    @Code("rscm")
    @Kind("property")
    public void setShouldCopyMessage(boolean shouldCopyMessage);

    /**
     * Returns true if the selected message is to be automatically moved. Does not apply to outgoing messages.
     *
     * @return true if the selected message is to be automatically moved
     */
    @Type("boolean")
    @Name("should move message")
    @Code("rstm")
    @Kind("property")
    public boolean getShouldMoveMessage();

    /**
     * Specifies whether or not the selected message is to be automatically moved. Does not apply to outgoing messages.
     *
     * @param shouldMoveMessage true if the selected message is to be automatically moved
     */
    @Type("boolean")
    @Name("should move message")
    @Code("rstm")
    @Kind("property")
    public void setShouldMoveMessage(boolean shouldMoveMessage);

    /**
     * Returns if true, the application will stop evaluating rules if the selected message meets the criteria for this rule.
     *
     * @return if true, the application will stop evaluating rules if the selected message meets the criteria for this rule
     */
    @Type("boolean")
    @Name("stop evaluating rules")
    @Code("rser")
    @Kind("property")
    public boolean getStopEvaluatingRules();

    /**
     * Specifies whether or if true, the application will stop evaluating rules if the selected message meets the criteria for this rule.
     *
     * @param stopEvaluatingRules if true, the application will stop evaluating rules if the selected message meets the criteria for this rule
     */
    @Type("boolean")
    @Name("stop evaluating rules")
    @Code("rser")
    @Kind("property")
    public void setStopEvaluatingRules(boolean stopEvaluatingRules);
}

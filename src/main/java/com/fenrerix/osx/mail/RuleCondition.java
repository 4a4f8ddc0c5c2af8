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
 * A rule condition that specifies the parameters used to select messages.
 */
@Plural("rule conditions")
@Code("rucr")
@Name("rule condition")
@Inherits("item")
public interface RuleCondition extends Reference, Item {

    /**
     * The TypeClass instance representing the type "rule condition".
     */
    public final static TypeClass CLASS = TypeClass.getInstance("rule condition", "«class rucr»", null, Item.CLASS);

    /**
     * Returns the expression or search term to be matched when the rule condition is evaluated.
     *
     * @return expression or search term to be matched when the rule condition is evaluated
     */
    @Type("string")
    @Name("expression")
    @Code("rexp")
    @Kind("property")
    public String getExpression();

    /**
     * Sets the expression or search term to be matched when the rule condition is evaluated.
     *
     * @param expression expression or search term to be matched when the rule condition is evaluated
     */
    @Type("string")
    @Name("expression")
    @Code("rexp")
    @Kind("property")
    public void setExpression(String expression);

    /**
     * Returns the header field of the rule condition to consider in the search.
     *
     * @return header field of the rule condition to consider in the search
     */
    @Type("string")
    @Name("header")
    @Code("rhed")
    @Kind("property")
    public String getHeader();

    /**
     * Sets the header field of the rule condition to consider in the search.
     *
     * @param header header field of the rule condition to consider in the search
     */
    @Type("string")
    @Name("header")
    @Code("rhed")
    @Kind("property")
    public void setHeader(String header);

    /**
     * Returns the qualifies (such as begins with or ends with) which to match the expression with OUTGOING -- not used by outgoing messages INCOMING -- specifies the contents are to be contained the box other possible values are: none, begins with value, ends with value, every word, and the whole value
     *
     * @return qualifies (such as begins with or ends with) which to match the expression with OUTGOING -- not used by outgoing messages INCOMING -- specifies the contents are to be contained the box other possible values are: none, begins with value, ends with value, every word, and the whole value
     */
    @Type("enrq")
    @Name("qualifier")
    @Code("rqua")
    @Kind("property")
    public Enrq getQualifier();

    /**
     * Sets the qualifies (such as begins with or ends with) which to match the expression with OUTGOING -- not used by outgoing messages INCOMING -- specifies the contents are to be contained the box other possible values are: none, begins with value, ends with value, every word, and the whole value
     *
     * @param qualifier qualifies (such as begins with or ends with) which to match the expression with OUTGOING -- not used by outgoing messages INCOMING -- specifies the contents are to be contained the box other possible values are: none, begins with value, ends with value, every word, and the whole value
     */
    @Type("enrq")
    @Name("qualifier")
    @Code("rqua")
    @Kind("property")
    public void setQualifier(Enrq qualifier);

    /**
     * Returns the rule condition type; for INCOMING -- specifies the selected rule condition applies to ANY, CC, FROM, HEADER KEY, META MESSAGE, OTHER HEADER, RECIPIENT, SUBJECT, or TO OUTGOING -- all rule conditions are ANY.
     *
     * @return rule condition type; for INCOMING -- specifies the selected rule condition applies to ANY, CC, FROM, HEADER KEY, META MESSAGE, OTHER HEADER, RECIPIENT, SUBJECT, or TO OUTGOING -- all rule conditions are ANY
     */
    @Type("erut")
    @Name("rule type")
    @Code("rtyp")
    @Kind("property")
    public Erut getRuleType();

    /**
     * Sets the rule condition type; for INCOMING -- specifies the selected rule condition applies to ANY, CC, FROM, HEADER KEY, META MESSAGE, OTHER HEADER, RECIPIENT, SUBJECT, or TO OUTGOING -- all rule conditions are ANY.
     *
     * @param ruleType rule condition type; for INCOMING -- specifies the selected rule condition applies to ANY, CC, FROM, HEADER KEY, META MESSAGE, OTHER HEADER, RECIPIENT, SUBJECT, or TO OUTGOING -- all rule conditions are ANY
     */
    @Type("erut")
    @Name("rule type")
    @Code("rtyp")
    @Kind("property")
    public void setRuleType(Erut ruleType);
}

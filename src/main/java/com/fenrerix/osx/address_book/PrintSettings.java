/*
 * Models the "print settings" record (code pset) as an interface of paired getters and setters,
 * where each pair shares its scripting name, code and type. Unlike the Address Book classes beside
 * it, it has no @Inherits or @Plural annotation. Its values are ints, booleans, strings and one
 * enum-typed setting.
 */
package com.fenrerix.osx.address_book;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Reference;
import com.fenrerix.japlscript.Type;

@Code("pset")
@Name("print settings")
public interface PrintSettings extends Reference {

    public static final com.fenrerix.japlscript.types.TypeClass CLASS = com.fenrerix.japlscript.types.TypeClass.getInstance("print settings", "«class pset»", null, null);

    @Type("integer")
    @Name("copies")
    @Code("lwcp")
    @Kind("property")
    public int getCopies ();

    @Type("integer")
    @Name("copies")
    @Code("lwcp")
    @Kind("property")
    public void setCopies (int copies);

    @Type("boolean")
    @Name("collating")
    @Code("lwcl")
    @Kind("property")
    public boolean getCollating ();

    @Type("boolean")
    @Name("collating")
    @Code("lwcl")
    @Kind("property")
    public void setCollating (boolean collating);

    /**
     * Starting and ending page are separate integer properties, and the interface itself imposes
     * no relation between them.
     */
    @Type("integer")
    @Name("starting page")
    @Code("lwfp")
    @Kind("property")
    public int getStartingPage ();

    @Type("integer")
    @Name("starting page")
    @Code("lwfp")
    @Kind("property")
    public void setStartingPage (int startingPage);

    @Type("integer")
    @Name("ending page")
    @Code("lwlp")
    @Kind("property")
    public int getEndingPage ();

    @Type("integer")
    @Name("ending page")
    @Code("lwlp")
    @Kind("property")
    public void setEndingPage (int endingPage);

    /**
     * Pages across and pages down are independent integers with the codes lwla and lwld.
     */
    @Type("integer")
    @Name("pages across")
    @Code("lwla")
    @Kind("property")
    public int getPagesAcross ();

    @Type("integer")
    @Name("pages across")
    @Code("lwla")
    @Kind("property")
    public void setPagesAcross (int pagesAcross);

    @Type("integer")
    @Name("pages down")
    @Code("lwld")
    @Kind("property")
    public int getPagesDown ();

    @Type("integer")
    @Name("pages down")
    @Code("lwld")
    @Kind("property")
    public void setPagesDown (int pagesDown);

    /**
     * Error handling is annotated with the scripting type enum and surfaces as Enum rather than as
     * a dedicated constant type such as Savo.
     */
    @Type("enum")
    @Name("error handling")
    @Code("lweh")
    @Kind("property")
    public Enum getErrorHandling ();

    @Type("enum")
    @Name("error handling")
    @Code("lweh")
    @Kind("property")
    public void setErrorHandling (Enum errorHandling);

    /**
     * Fax number and target printer use the scripting type string rather than Unicode text, and
     * both surface as a Java String.
     */
    @Type("string")
    @Name("fax number")
    @Code("faxn")
    @Kind("property")
    public String getFaxNumber ();

    @Type("string")
    @Name("fax number")
    @Code("faxn")
    @Kind("property")
    public void setFaxNumber (String faxNumber);

    @Type("string")
    @Name("target printer")
    @Code("trpr")
    @Kind("property")
    public String getTargetPrinter ();

    @Type("string")
    @Name("target printer")
    @Code("trpr")
    @Kind("property")
    public void setTargetPrinter (String targetPrinter);

}

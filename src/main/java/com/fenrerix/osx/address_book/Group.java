/*
 * Models a group of contacts as an Entry that can hold both nested groups and people. The group
 * element methods and the person element methods each fetch all, fetch by name, fetch by index,
 * fetch by Id, count all, count by name, and place one at an index. They mirror the methods the
 * application uses for its top-level groups and people. The group's name is a read/write property
 * that shares its code and name with Document's name.
 */
package com.fenrerix.osx.address_book;

import com.fenrerix.japlscript.Code;
import com.fenrerix.japlscript.Inherits;
import com.fenrerix.japlscript.Kind;
import com.fenrerix.japlscript.Name;
import com.fenrerix.japlscript.Plural;
import com.fenrerix.japlscript.Type;
import com.fenrerix.japlscript.types.TypeClass;

/**
 * Group or list
 */
@Code("azf5")
@Plural("groups")
@Inherits("entry")
@Name("group")
public interface Group extends com.fenrerix.japlscript.Reference, Entry {

    public static final TypeClass CLASS = TypeClass.getInstance("group", "«class azf5»", null, null);

    /**
     * These element methods return groups nested inside this group, not every group in the book.
     * Reaching deeper levels means calling them again on each result.
     */
    @Type("group")
    @Kind("element")
    public Group[] getGroups();

    @Type("group")
    @Kind("element")
    public Group[] getGroups(java.lang.String name);

    @Type("group")
    @Kind("element")
    public Group getGroup(int index);

    @Type("group")
    @Kind("element")
    public Group getGroup(com.fenrerix.japlscript.Id id);

    @Type("group")
    @Kind("element")
    public int countGroups();

    @Type("group")
    @Kind("element")
    public int countGroups(java.lang.String name);

    /**
     * The group comes first and the index second, so the argument order is the reverse of
     * getGroup(int).
     */
    @Type("group")
    @Kind("element")
    public void setGroup(Group group, int index);

    /**
     * Only the people held directly in this group are returned; whether nested groups add theirs
     * is left to the scripting side.
     */
    @Type("person")
    @Kind("element")
    public Person[] getPersons();

    @Type("person")
    @Kind("element")
    public Person[] getPersons(java.lang.String name);

    @Type("person")
    @Kind("element")
    public Person getPerson(int index);

    @Type("person")
    @Kind("element")
    public Person getPerson(com.fenrerix.japlscript.Id id);

    @Type("person")
    @Kind("element")
    public int countPersons();

    @Type("person")
    @Kind("element")
    public int countPersons(java.lang.String name);

    @Type("person")
    @Kind("element")
    public void setPerson(Person person, int index);

    /**
     * Name shares the pnam code and "name" with Document and Application, so one property name
     * covers all three.
     */
    @Type("Unicode text")
    @Code("pnam")
    @Name("name")
    @Kind("property")
    public String getName();

    @Type("Unicode text")
    @Code("pnam")
    @Name("name")
    @Kind("property")
    public void setName(String name);

}

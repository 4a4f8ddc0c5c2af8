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
 * The interface responsible for directory services.
 *
 */
@Plural("ldap servers")
@Code("ldse")
@Name("ldap server")
@Inherits("item")
public abstract interface LdapServer extends Reference, Item {

    TypeClass CLASS = TypeClass.getInstance("ldap server", "\u00abclass ldse\u00bb", null, Item.CLASS);

    /************************************************
     * Get whether or not the server is enabled
     *
     *@return Whether or not the server is enabled
     */
    @Name("enabled")
    @Code("isac")
    @Kind("property")
    @Type("boolean")
    public abstract boolean getEnabled();

    /************************************************
     * Set whether or not the server is enabled
     *
     *@param enabled
     */
    @Name("enabled")
    @Code("isac")
    @Kind("property")
    @Type("boolean")
    public abstract void setEnabled(boolean enabled);

    /************************************************
     * Get the LDAP's server name
     *
     *@return The LDAP's server name
     */
    @Name("name")
    @Code("pnam")
    @Kind("property")
    @Type("string")
    public abstract String getName();

    /************************************************
     * Set the LDAP's server name
     *
     *@param name
     */
    @Name("name")
    @Code("pnam")
    @Kind("property")
    @Type("string")
    public abstract void setName(String name);

    /************************************************
     * Get the TCP port that the directory service listens on
     *
     *@return The port number
     */
    @Name("port")
    @Code("port")
    @Kind("property")
    @Type("integer")
    public abstract int getPort();

    /************************************************
     * Set the TCP port that the directory service listens on
     *
     *@param port
     */
    @Name("port")
    @Code("port")
    @Kind("property")
    @Type("integer")
    public abstract void setPort(int port);

    /************************************************
     * Get the searching scope for the LDAP
     *
     *@return The search scope
     */
    @Name("scope")
    @Code("ldsc")
    @Kind("property")
    @Type("ldas")
    public abstract Ldas getScope();

    /************************************************
     * Set the searching scope for the LDAP
     *
     *@param searchScope
     */
    @Name("scope")
    @Code("ldsc")
    @Kind("property")
    @Type("ldas")
    public abstract void setScope(Ldas searchScope);

    /************************************************
     * Get the specific search within the LDAP
     *
     *@return The search base
     */
    @Name("search base")
    @Code("ldsb")
    @Kind("property")
    @Type("string")
    public abstract String getSearchBase();

    /************************************************
     * Set the specific search withing the LDAP
     *
     *@param searchBase
     */
    @Name("search base")
    @Code("ldsb")
    @Kind("property")
    @Type("string")
    public abstract void setSearchBase(String searchBase);

    /************************************************
     * Get the LDAP server's host
     *
     *@return LDAP server's host name
     */
    @Name("host name")
    @Code("ldsa")
    @Kind("property")
    @Type("string")
    public abstract String getHostName();

    /************************************************
     * Set the LDAP server's host
     *
     *@param hostName
     */
    @Name("host name")
    @Code("ldsa")
    @Kind("property")
    @Type("string")
    public abstract void setHostName(String hostName);

}

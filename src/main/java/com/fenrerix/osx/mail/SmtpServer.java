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
 * An email server that can send mail messages.
 */
@Plural("smtp servers")
@Code("dact")
@Name("smtp server")
@Inherits("item")
public interface SmtpServer extends Reference, Item {

    /**
     * The TypeClass instance representing the type "smtp server".
     */
    public final static TypeClass CLASS = TypeClass.getInstance("smtp server", "«class dact»", null,
                                                                Item.CLASS);

    /**
     * Returns the name of the server.
     *
     * @return name of the server
     */
    @Type("string")
    @Name("name")
    @Code("pnam")
    @Kind("property")
    public String getName();

    /**
     * Returns the password for the server if it differs from the default password.
     *
     * @return password for the server if it differs from the default password
     */
    @Type("string")
    @Name("password")
    @Code("macp")
    @Kind("property")
    public String getPassword();

    /**
     * Sets the password for the server if it differs from the default password.
     *
     * @param password password for the server if it differs from the default password
     */
    @Type("string")
    @Name("password")
    @Code("macp")
    @Kind("property")
    public void setPassword(String password);

    /**
     * Returns the type of the account (e.g. imap, pop, iCloud...)
     *
     * @return type of the account
     */
    @Type("etoc")
    @Name("account type")
    @Code("atyp")
    @Kind("property")
    public Etoc getAccountType();

    /**
     * Returns the auth algorithm.
     *
     * @return auth algorithm
     */
    @Type("exut")
    @Name("authentication")
    @Code("paus")
    @Kind("property")
    public Exut getAuthentication();

    /**
     * Sets the auth algorithm.
     *
     * @param authentication auth algorithm
     */
    @Type("exut")
    @Name("authentication")
    @Code("paus")
    @Kind("property")
    public void setAuthentication(Exut authentication);

    /**
     * Returns true if the server can send mail messages.
     *
     * @return true if the server can send mail messages
     */
    @Type("boolean")
    @Name("enabled")
    @Code("isac")
    @Kind("property")
    public boolean getEnabled();

    /**
     * Specifies whether or not the server can send mail messages.
     *
     * @param enabled true if the server can send mail messages
     */
    @Type("boolean")
    @Name("enabled")
    @Code("isac")
    @Kind("property")
    public void setEnabled(boolean enabled);

    /**
     * Returns the login name for the server if it differs from the default login name.
     *
     * @return login name for the server if it differs from the default login name
     */
    @Type("string")
    @Name("user name")
    @Code("unme")
    @Kind("property")
    public String getUserName();

    /**
     * Sets the login name for the server if it differs from the default login name.
     *
     * @param userName login name for the server if it differs from the default login name
     */
    @Type("string")
    @Name("user name")
    @Code("unme")
    @Kind("property")
    public void setUserName(String userName);

    /**
     * Returns the port (smtp port)
     *
     * @return port (smtp port)
     */
    @Type("integer")
    @Name("port")
    @Code("port")
    @Kind("property")
    public int getPort();

    /**
     * Sets the port (smtp port)
     *
     * @param port port (smtp port)
     */
    @Type("integer")
    @Name("port")
    @Code("port")
    @Kind("property")
    public void setPort(int port);

    /**
     * Returns the network address or name of the SMTP server.
     *
     * @return network address or name of the SMTP server
     */
    @Type("string")
    @Name("server name")
    @Code("host")
    @Kind("property")
    public String getServerName();

    /**
     * Sets the network address or name of the SMTP server.
     *
     * @param serverName network address or name of the SMTP server
     */
    @Type("string")
    @Name("server name")
    @Code("host")
    @Kind("property")
    public void setServerName(String serverName);

    /**
     * Returns if true, messages sent with the server are encrypted with SSL.
     *
     * @return if true, messages sent with the server are encrypted with SSL
     */
    @Type("boolean")
    @Name("uses ssl")
    @Code("usss")
    @Kind("property")
    public boolean getUsesSsl();

    /**
     * Specifies whether or if true, messages sent with the server are encrypted with SSL.
     *
     * @param usesSsl if true, messages sent with the server are encrypted with SSL
     */
    @Type("boolean")
    @Name("uses ssl")
    @Code("usss")
    @Kind("property")
    public void setUsesSsl(boolean usesSsl);
}

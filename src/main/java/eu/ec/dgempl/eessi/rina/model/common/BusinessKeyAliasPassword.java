/*
 * Pairs a certificate alias with its password as a mutable value object whose public fields
 * Jackson reads and writes directly. Equality and hash code both use the two fields, so they agree
 * for equal objects.
 */
package eu.ec.dgempl.eessi.rina.model.common;

import com.fasterxml.jackson.annotation.JsonProperty;

public class BusinessKeyAliasPassword {
    @JsonProperty
    public String certificateAlias;
    @JsonProperty
    public String certificateAliasPassword;

    /**
     * Leaves both fields null; Jackson can use this constructor when it builds an instance from
     * JSON.
     */
    public BusinessKeyAliasPassword() {
    }

    public BusinessKeyAliasPassword(String certificateAlias, String certificateAliasPassword) {
        this();
        this.certificateAlias = certificateAlias;
        this.certificateAliasPassword = certificateAliasPassword;
    }

    public String getCertificateAliasPassword() {
        return certificateAliasPassword;
    }

    public String getCertificateAlias() {
        return certificateAlias;
    }

    public void setCertificateAlias(String certificateAlias) {
        this.certificateAlias = certificateAlias;
    }

    public void setCertificateAliasPassword(String certificateAliasPassword) {
        this.certificateAliasPassword = certificateAliasPassword;
    }

	@Override
	public int hashCode() {
		// Null fields add 0; with both fields null the result is 31 * (31 * 1 + 0) + 0 = 961.
		// Changing a field after the object is put in a hash set or map changes this value and
		// loses the entry.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((certificateAlias == null) ? 0 : certificateAlias.hashCode());
		result = prime * result + ((certificateAliasPassword == null) ? 0 : certificateAliasPassword.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes means an instance of a subclass never equals an instance of this
		// class.
		if (getClass() != obj.getClass())
			return false;
		BusinessKeyAliasPassword other = (BusinessKeyAliasPassword) obj;
		// Two null aliases count as equal, and the same holds for two null passwords.
		if (certificateAlias == null) {
			if (other.certificateAlias != null)
				return false;
		} else if (!certificateAlias.equals(other.certificateAlias))
			return false;
		if (certificateAliasPassword == null) {
			if (other.certificateAliasPassword != null)
				return false;
		} else if (!certificateAliasPassword.equals(other.certificateAliasPassword))
			return false;
		return true;
	}
    
    
}

package us.galralio.api.google.datastore.util;

import com.google.api.client.auth.oauth2.StoredCredential;

import java.io.IOException;

/**
 * This can be used in Google REST calls to store the user's credentials.
 */
@FunctionalInterface
public interface StoredCredentialPersister {
	
	/**
	 * The only abstract method, so a lambda can implement it; writes may throw IOException.
	 */
	public boolean persist(String userId, StoredCredential storedCredential) throws IOException;

}

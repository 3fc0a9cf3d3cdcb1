package us.galralio.api.google.datastore.util;

import com.google.api.client.auth.oauth2.StoredCredential;

import java.io.IOException;

/**
 * This can be used in Google REST calls to get the user's stored credentials.
 */
@FunctionalInterface
public interface StoredCredentialRetriever {
	
	/**
	 * The only abstract method, so a lambda or method reference can implement it.
	 */
	public StoredCredential retrieve(String userId) throws IOException;

}

/*
 * Checks that the credential persister and retriever, built here as lambdas over one shared
 * HashMap, hand a stored credential back by user id, and that a GoogleDataStoreException thrown
 * inside the retriever reaches the caller.
 */
package us.galralio.api.google.datastore.util;

import static org.junit.Assert.assertEquals;

import com.google.api.client.auth.oauth2.StoredCredential;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import us.galralio.api.google.datastore.exception.GoogleDataStoreException;

public class StoredCredentialTest {

	@Test
	public void persistedCredentialIsRetrievedByUserId() throws Exception {
		Map<String, StoredCredential> store = new HashMap<>();
		// The lambda yields true only for a user's first save, because put returns the replaced
		// value or null.
		StoredCredentialPersister persister = (userId, credential) -> store.put(userId, credential) == null;
		StoredCredentialRetriever retriever = store::get;
		persister.persist("alice", new StoredCredential().setAccessToken("token"));
		assertEquals("token", retriever.retrieve("alice").getAccessToken());
	}

	@Test(expected = GoogleDataStoreException.class)
	public void exceptionFromHookReachesCaller() throws Exception {
		StoredCredentialRetriever retriever = userId -> {
			throw new GoogleDataStoreException("no store");
		};
		retriever.retrieve("alice");
	}

}

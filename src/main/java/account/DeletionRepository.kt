/*
 * Posts the account id as the JSON field account_id to account/v1/deletion through
 * AuthClient.request. The call runs on the IO dispatcher, not the caller's. accessToken is passed
 * through as given, and the reply is not read.
 */
package account

import auth.AuthClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Sends account deletion requests to the sign-in server, as the signed-in user (bearer token). */
class DeletionRepository(private val client: AuthClient, private val accessToken: String?) {
    suspend fun delete(request: DeletionRequest) {
        withContext(Dispatchers.IO) {
            client.request("account/v1/deletion", JSONObject().put("account_id", request.accountId), accessToken)
        }
    }
}

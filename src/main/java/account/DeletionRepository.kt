package account

import auth.AuthClient
import org.json.JSONObject

/** Sends account deletion requests to the sign-in server. */
class DeletionRepository(private val client: AuthClient) {
    fun delete(request: DeletionRequest) {
        client.request("account/v1/deletion", JSONObject().put("account_id", request.accountId), null)
    }
}

/*
 * Coroutine body that renews a session: it sends the current refresh token to the refresh token
 * endpoint, builds two sessions from the reply, checks that the user id is unchanged and only then
 * passes one session to the ProgressVersionHandler and returns the other. invoke and create copy
 * the client, session and handler into a fresh instance bound to the given continuation. Failures,
 * including the account-change check, leave as exceptions through rethrow.
 */
package app.courses;

import app.coroutines.SuspendBlock;
import app.course.ProgressVersionHandler;

import auth.AuthClient;





import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;


public final class RefreshTokenRequest extends SuspendBlock implements Function2<Object, Object, Object> {
   public final ProgressVersionHandler repository;
   public final CatalogEntry session;
   public final AuthClient client;

   public RefreshTokenRequest(AuthClient client, CatalogEntry session, ProgressVersionHandler repository, Continuation continuation) {
      super(2, continuation);
      this.client = client;
      this.session = session;
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((RefreshTokenRequest)this.create((Continuation)continuation, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new RefreshTokenRequest(this.client, this.session, this.repository, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         JSONObject body = new JSONObject();
         CatalogEntry current = this.session;
         // Only the refresh token of the current session goes into the request body.
         JSONObject request = body.put("refresh_token", current.refreshToken);
         AuthClient client = this.client;
         String response = client.request("auth/v1/token?grant_type=refresh_token", request, null);
         JSONObject json = new JSONObject(response);
         String accessToken = json.getString("access_token");
         String refreshToken = json.getString("refresh_token");
         // Copy that takes the new tokens but keeps the current user id, email, roles and expiry;
         // this is the value later handed to the handler.
         CatalogEntry refreshed = new CatalogEntry(accessToken, refreshToken, current.userId, current.email, current.roles, current.expiresAt);
         String nextAccessToken = json.getString("access_token");
         String nextRefreshToken = json.getString("refresh_token");
         // Session rebuilt from the reply's tokens by AuthClient.sessionFrom; its user id is the
         // one checked below, and it is the value returned.
         CatalogEntry next = AuthClient.sessionFrom(client, nextAccessToken, nextRefreshToken);
         // The refreshed tokens must still belong to the same user
         if(!next.userId.equals(current.userId)) {
            throw new AuthException("Your account changed. Please sign in again.");
         }
         // Stored only after the user check above, so another user's tokens are never kept.
         this.repository.invoke(refreshed);
         return next;
      } catch (Throwable thrown) {
         // Same sneaky rethrow as in PasswordSignIn: an AuthException, a JSONException or a
         // request failure all reach the caller as the original throwable.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

/*
 * Coroutine body that signs a user in with email and password: it sends a JSON body of the trimmed
 * email and the unchanged password to the password token endpoint through AuthClient, reads both
 * tokens from the JSON reply and turns them into a session with AuthClient.sessionFrom. invoke and
 * create copy the captured client, email and password into a fresh instance bound to the given
 * continuation before running it.
 */
package app.courses;

import app.coroutines.SuspendBlock;
import auth.AuthClient;





import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import org.json.JSONObject;



public final class PasswordSignIn extends SuspendBlock implements Function2<Object, Object, Object> {
   public final AuthClient client;
   public final String email;
   public final String password;

   public PasswordSignIn(AuthClient client, String email, String password, Continuation continuation) {
      super(2, continuation);
      this.client = client;
      this.email = email;
      this.password = password;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Runs a fresh copy for each call, so the captured instance is never run itself; the scope
      // argument is ignored by create.
      return ((PasswordSignIn)this.create((Continuation)continuation, scope)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new PasswordSignIn(this.client, this.email, this.password, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         // Rethrows if the incoming result is a failure; the body has no suspension point of its
         // own and returns the session directly.
         ResultKt.throwOnFailure(result);
         // Only the email is trimmed; the password goes into the body exactly as given.
         JSONObject body = new JSONObject().put("email", StringsKt.trim(this.email).toString()).put("password", this.password);
         AuthClient client = this.client;
         String response = client.request("auth/v1/token?grant_type=password", body, null);
         JSONObject json = new JSONObject(response);
         // getString throws JSONException when a key is absent, so a reply missing either token
         // ends in an exception rather than a partial session.
         String accessToken = json.getString("access_token");
         String refreshToken = json.getString("refresh_token");
         return AuthClient.sessionFrom(client, accessToken, refreshToken);
      } catch (Throwable thrown) {
         // rethrow is declared to return RuntimeException so this throw ends the path for the
         // compiler; the original throwable, checked or not, propagates unchanged.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

package account

/** A request to delete the account with this id. */
class DeletionRequest(val accountId: String)

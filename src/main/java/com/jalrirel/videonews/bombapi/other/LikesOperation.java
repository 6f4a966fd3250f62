/*
 * Wraps the given operation and a pointer to the _User record with the given userId in one
 * RelationOperation, read back through getLikes.
 */
package com.jalrirel.videonews.bombapi.other;

public class LikesOperation {

    private RelationOperation likes;

    public LikesOperation(String userId, RelationOperation.Operation operation) {
        Pointer pointer = new Pointer("_User", userId);
        likes = new RelationOperation(operation, pointer);
    }

    public RelationOperation getLikes() {
        return likes;
    }
}

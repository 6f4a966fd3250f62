package com.jalrirel.videonews.bombapi.other;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

/**
 * A change of a relation field: adds or removes the pointed objects.
 * {"__op": "AddRelation", "objects": [pointer]}
 */
public class RelationOperation {

    public enum Operation {
        @SerializedName("AddRelation") ADD,
        @SerializedName("RemoveRelation") REMOVE
    }

    @SerializedName("__op")
    private Operation operation;
    private List<Pointer> objects;

    public RelationOperation(Operation operation, Pointer pointer) {
        this.operation = operation;
        this.objects = Collections.singletonList(pointer);
    }
}

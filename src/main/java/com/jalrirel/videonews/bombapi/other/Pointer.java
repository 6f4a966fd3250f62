/*
 * Holds a reference to a record in another table, serialized with Gson so the type field appears
 * under the JSON key __type, next to className and objectId.
 */
package com.jalrirel.videonews.bombapi.other;

import com.google.gson.annotations.SerializedName;

/**
 * 关联对象（Pointer），用于指向另一条记录。
 * 序列化后的JSON形式：
 * {
 *     "__type": "Pointer",
 *     "className": "_User",
 *     "objectId": ""  //要指向的对象的objectId
 * }
 */
public class Pointer {

    @SerializedName("__type")
    private String type;
    private String className;
    private String objectId;

    /**
     * The fields are private and have no setters, so a Pointer keeps these three values once
     * built, and subclasses can only choose them through this constructor.
     */
    public Pointer(String className, String objectId) {
        this.type = "Pointer";      //写死的类型
        this.className = className; //这个取决于表名
        this.objectId = objectId;   //这里面要存储的是你要指向的那个对象ObjectId,而不是你自己记录里面的那个objectId
    }

    public String getType() {
        return type;
    }

    public String getClassName() {
        return className;
    }

    public String getObjectId() {
        return objectId;
    }
}

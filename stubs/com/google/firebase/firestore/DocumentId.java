// Stand-in for com.google.firebase.firestore.DocumentId: a field of a class that DocumentSnapshot.toObject fills is set
// to the document's id (CustomClassMapper.setDocumentId).
package com.google.firebase.firestore;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface DocumentId {
}

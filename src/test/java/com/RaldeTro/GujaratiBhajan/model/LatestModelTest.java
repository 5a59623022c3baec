/*
 * Checks that a LatestModel survives Java serialization, where a byte-stream round trip must yield
 * a distinct object with an unchanged title.
 */
package com.RaldeTro.GujaratiBhajan.model;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class LatestModelTest {

    @Test
    public void valuesSurviveSerialization() throws Exception {
        LatestModel song = new LatestModel();
        song.title = "T";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Throws NotSerializableException if LatestModel is not Serializable.
        new ObjectOutputStream(bytes).writeObject(song);
        LatestModel copy = (LatestModel) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertNotSame(song, copy);
        assertEquals("T", copy.title);
    }
}

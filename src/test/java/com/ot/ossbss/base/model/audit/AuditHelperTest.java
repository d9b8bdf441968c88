/*
 * Tests the per-thread audit state. markEditable records a user, a comment and an entity, and
 * isEdited matches on runtime class and id. getUser checks the requested type, setOldData requires
 * edit mode, and cleanupThread clears everything. Running cleanup after each test keeps state from
 * carrying over between tests run on the same thread.
 */
package com.ot.ossbss.base.model.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

public class AuditHelperTest {

    static class Entity implements Auditable {
        private final Long id;

        Entity(Long id) {
            this.id = id;
        }

        @Override
        public Long getId() {
            return id;
        }
    }

    /**
     * Same ids as Entity but a different runtime class, to show that class is part of the key.
     */
    static class OtherEntity extends Entity {
        OtherEntity(Long id) {
            super(id);
        }
    }

    @After
    public void cleanup() {
        AuditHelper.cleanupThread();
    }

    @Test
    public void editStateIsKeptPerEntityClassAndId() {
        AuditHelper.markEditable("admin", "fix", new Entity(1L));
        AuditHelper.markEditable("other", "ignored", new Entity(2L));
        assertTrue(AuditHelper.isEdited(new Entity(1L)));
        assertTrue(AuditHelper.isEdited(new Entity(2L)));
        assertFalse(AuditHelper.isEdited(new OtherEntity(1L)));
        // The second markEditable adds its entity but keeps the first user and comment.
        assertEquals("admin", AuditHelper.getUser(String.class));
        // Asking for a type the stored user does not have returns null instead of throwing
        // ClassCastException.
        assertNull(AuditHelper.getUser(Integer.class));
        assertEquals("fix", AuditHelper.getComment());

        Map<String, Object> old = Collections.<String, Object>singletonMap("name", "old");
        AuditHelper.setOldData(new Entity(1L), old);
        assertEquals(old, AuditHelper.getOldData(new Entity(1L)));
        // An entity in edit mode with no old data gives an empty map, not null.
        assertTrue(AuditHelper.getOldData(new Entity(2L)).isEmpty());

        AuditHelper.cleanupThread();
        assertFalse(AuditHelper.isEdited(new Entity(1L)));
        assertNull(AuditHelper.getComment());
    }

    @Test
    public void stateIsNotSharedBetweenThreads() throws Exception {
        AuditHelper.markEditable("admin", null, new Entity(1L));
        // A one-element array lets the Runnable hand its result back, since captured locals must
        // be final. Join makes the write visible before the assertion.
        final boolean[] seen = new boolean[1];
        Thread thread = new Thread(new Runnable() {
            public void run() {
                seen[0] = AuditHelper.isEdited(new Entity(1L));
            }
        });
        thread.start();
        thread.join();
        assertFalse(seen[0]);
    }

    @Test(expected = RuntimeException.class)
    public void oldDataNeedsEditMode() {
        // No markEditable came first on this thread, so storing old data must throw.
        AuditHelper.setOldData(new Entity(1L), Collections.<String, Object>emptyMap());
    }
}

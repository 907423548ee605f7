/*
 * Checks each SCA client's calls against a service stub built over a HomeStore, one test per group
 * of calls. JUnit creates a new test-class instance for every test method, so each test starts
 * from an empty store and sees ids from 1. Tests that use two clients share one store and show
 * that each entity type is numbered on its own. Small builders create Moduls and Serve rows in a
 * fixed argument order that the traced expectations rely on.
 */
package com.dralatec.sca.graship.home.client;

import com.dralatec.graship.home.model.CompanyServerRelation;
import com.dralatec.graship.home.model.Information;
import com.dralatec.graship.home.model.Moduls;
import com.dralatec.graship.home.model.RoleModuleRelation;
import com.dralatec.graship.home.model.Serve;
import com.dralatec.graship.home.model.Server;
import com.dralatec.graship.home.model.UserCompanyRelation;
import com.dralatec.graship.home.model.UserServerRelation;
import com.dralatec.graship.home.stub.*;
import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.*;

/**
 * One test for each use of the SCA clients, through the clients wired to the stand-in services as
 * the example wires them.
 */
public class SCAClientsTest {

    /**
     * A fresh store for each test; in softAndBatchDeletes, servers still get ids 1 and 2 after
     * three modules, so numbering is per type.
     */
    private final HomeStore store = new HomeStore();

    /**
     * Trace: insert gives 1, the batch gives 2 and 3, deleting 2 leaves [1, 3], offset 1 leaves
     * [3] and the count is 2.
     */
    @Test
    public void keepsCompanyServerRelations() throws Exception {
        CompanyServerRelationSCAClient client = new CompanyServerRelationSCAClient();
        client.setCompanyServerRelationService(new CompanyServerRelationServiceStub(store));
        CompanyServerRelation first = new CompanyServerRelation();
        assertEquals(Long.valueOf(1), client.insert(first));
        List<CompanyServerRelation> more = client.insertList(Arrays.asList(new CompanyServerRelation(), new CompanyServerRelation()));
        assertEquals(Long.valueOf(3), more.get(1).getId());
        // first carries no explicit id, so update succeeding and getObjectById(1) returning cpyId
        // 9 both depend on insert having written id 1 back into this object.
        first.setCpyId(9L);
        assertTrue(client.update(first));
        assertTrue(client.updateList(more));
        assertEquals(Long.valueOf(9), client.getObjectById(1L).getCpyId());
        // Id 7 was never inserted, so only rows 3 and 1 come back.
        assertEquals(2, client.getObjectsByIds(Arrays.asList(3L, 7L, 1L)).size());
        assertTrue(client.delete(2L));
        assertEquals(Arrays.asList(3L), client.getCompanyServerRelationIds(1, 5));
        assertEquals(Integer.valueOf(2), client.countCompanyServerRelationIds());
    }

    /**
     * Same sequence as for company-server relations, with the changed title checked after update.
     */
    @Test
    public void keepsInformations() throws Exception {
        InformationSCAClient client = new InformationSCAClient();
        client.setInformationService(new InformationServiceStub(store));
        Information first = new Information();
        assertEquals(Long.valueOf(1), client.insert(first));
        List<Information> more = client.insertList(Arrays.asList(new Information(), new Information()));
        assertEquals(Long.valueOf(3), more.get(1).getId());
        first.setTitle("changed");
        assertTrue(client.update(first));
        assertTrue(client.updateList(more));
        assertEquals("changed", client.getObjectById(1L).getTitle());
        assertEquals(2, client.getObjectsByIds(Arrays.asList(3L, 7L, 1L)).size());
        assertTrue(client.delete(2L));
        assertEquals(Arrays.asList(3L), client.getInformationIds(1, 5));
        assertEquals(Integer.valueOf(2), client.countInformationIds());
    }

    /**
     * Same sequence, checking that roleId 9 set on the inserted object survives update.
     */
    @Test
    public void keepsRoleModuleRelations() throws Exception {
        RoleModuleRelationSCAClient client = new RoleModuleRelationSCAClient();
        client.setRoleModuleRelationService(new RoleModuleRelationServiceStub(store));
        RoleModuleRelation first = new RoleModuleRelation();
        assertEquals(Long.valueOf(1), client.insert(first));
        List<RoleModuleRelation> more = client.insertList(Arrays.asList(new RoleModuleRelation(), new RoleModuleRelation()));
        assertEquals(Long.valueOf(3), more.get(1).getId());
        first.setRoleId(9L);
        assertTrue(client.update(first));
        assertTrue(client.updateList(more));
        assertEquals(Long.valueOf(9), client.getObjectById(1L).getRoleId());
        assertEquals(2, client.getObjectsByIds(Arrays.asList(3L, 7L, 1L)).size());
        assertTrue(client.delete(2L));
        assertEquals(Arrays.asList(3L), client.getRoleModuleRelationIds(1, 5));
        assertEquals(Integer.valueOf(2), client.countRoleModuleRelationIds());
    }

    /**
     * Same sequence for servers, with the changed name read back through getObjectById.
     */
    @Test
    public void keepsServers() throws Exception {
        ServerSCAClient client = new ServerSCAClient();
        client.setServerService(new ServerServiceStub(store));
        Server first = new Server();
        assertEquals(Long.valueOf(1), client.insert(first));
        List<Server> more = client.insertList(Arrays.asList(new Server(), new Server()));
        assertEquals(Long.valueOf(3), more.get(1).getId());
        first.setName("changed");
        assertTrue(client.update(first));
        assertTrue(client.updateList(more));
        assertEquals("changed", client.getObjectById(1L).getName());
        assertEquals(2, client.getObjectsByIds(Arrays.asList(3L, 7L, 1L)).size());
        assertTrue(client.delete(2L));
        assertEquals(Arrays.asList(3L), client.getServerIds(1, 5));
        assertEquals(Integer.valueOf(2), client.countServerIds());
    }

    /**
     * Same sequence for user-company relations, with userId as the changed field.
     */
    @Test
    public void keepsUserCompanyRelations() throws Exception {
        UserCompanyRelationSCAClient client = new UserCompanyRelationSCAClient();
        client.setUserCompanyRelationService(new UserCompanyRelationServiceStub(store));
        UserCompanyRelation first = new UserCompanyRelation();
        assertEquals(Long.valueOf(1), client.insert(first));
        List<UserCompanyRelation> more = client.insertList(Arrays.asList(new UserCompanyRelation(), new UserCompanyRelation()));
        assertEquals(Long.valueOf(3), more.get(1).getId());
        first.setUserId(9L);
        assertTrue(client.update(first));
        assertTrue(client.updateList(more));
        assertEquals(Long.valueOf(9), client.getObjectById(1L).getUserId());
        assertEquals(2, client.getObjectsByIds(Arrays.asList(3L, 7L, 1L)).size());
        assertTrue(client.delete(2L));
        assertEquals(Arrays.asList(3L), client.getUserCompanyRelationIds(1, 5));
        assertEquals(Integer.valueOf(2), client.countUserCompanyRelationIds());
    }

    /**
     * Same sequence for user-server relations, with serverId as the changed field.
     */
    @Test
    public void keepsUserServerRelations() throws Exception {
        UserServerRelationSCAClient client = new UserServerRelationSCAClient();
        client.setUserServerRelationService(new UserServerRelationServiceStub(store));
        UserServerRelation first = new UserServerRelation();
        assertEquals(Long.valueOf(1), client.insert(first));
        List<UserServerRelation> more = client.insertList(Arrays.asList(new UserServerRelation(), new UserServerRelation()));
        assertEquals(Long.valueOf(3), more.get(1).getId());
        first.setServerId(9L);
        assertTrue(client.update(first));
        assertTrue(client.updateList(more));
        assertEquals(Long.valueOf(9), client.getObjectById(1L).getServerId());
        assertEquals(2, client.getObjectsByIds(Arrays.asList(3L, 7L, 1L)).size());
        assertTrue(client.delete(2L));
        assertEquals(Arrays.asList(3L), client.getUserServerRelationIds(1, 5));
        assertEquals(Integer.valueOf(2), client.countUserServerRelationIds());
    }

    /**
     * Builds the update from a new object with its id set by hand, which shows update replaces by
     * id rather than by object identity.
     */
    @Test
    public void keepsModuls() throws Exception {
        ModulsSCAClient client = modulsClient();
        Long id = client.insert(moduls("office", 1, null));
        assertEquals(Long.valueOf(1), id);
        client.insert(moduls("mail", 2, id));
        Moduls changed = moduls("desk", 1, null);
        changed.setId(id);
        assertTrue(client.update(changed));
        assertEquals("desk", client.getObjectById(id).getName());
        // Module 9 does not exist, so only module 2 is returned.
        assertEquals(1, client.getObjectsByIds(Arrays.asList(9L, 2L)).size());
        assertEquals(Arrays.asList(1L, 2L), client.getModulsIds(0, 10));
        // A hard delete: getObjectById then returns null, unlike after fakeDelete.
        assertTrue(client.delete(1L));
        assertNull(client.getObjectById(1L));
        assertEquals(Arrays.asList(2L), client.getModulsIds(0, 10));
    }

    /**
     * Ids run office 1, tools 2, mail 3, chat 4 and clock 5; clock's parent is tools, so it never
     * appears under office.
     */
    @Test
    public void walksModulsTree() throws Exception {
        ModulsSCAClient client = modulsClient();
        Long top = client.insert(moduls("office", 1, null));
        Long other = client.insert(moduls("tools", 1, null));
        Long mail = client.insert(moduls("mail", 2, top));
        Long chat = client.insert(moduls("chat", 2, top));
        client.insert(moduls("clock", 2, other));
        assertEquals(Arrays.asList(top, other), client.getModulsAllByGrade(1));
        assertEquals(Arrays.asList(mail, chat), client.getModulsIdsByParent(top));
        // The three parent lookups are expected to agree: each gives [3, 4] in insert order.
        assertEquals(Arrays.asList(mail, chat), client.getModulsIdsByFather(top));
        assertEquals(Arrays.asList(mail, chat), client.getSonIdsByParents(top));
        assertEquals(Collections.emptyList(), client.getSonIdsByParents(mail));
        assertEquals(Arrays.asList("chat"), client.getModulsNameByIds(chat));
        // An unknown id gives an empty list, not null.
        assertEquals(Collections.emptyList(), client.getModulsNameByIds(99L));
    }

    /**
     * Rows get ids 1, 2 and 3; the second row's grade is changed to 1 through updateList before
     * the third row is deleted.
     */
    @Test
    public void keepsServes() throws Exception {
        ServeSCAClient client = serveClient();
        assertEquals(Long.valueOf(1), client.insert(serve(7L, 1L, 2L, 2)));
        List<Serve> more = client.insertList(Arrays.asList(serve(7L, 1L, 3L, 2), serve(8L, 4L, 5L, 2)));
        assertEquals(Long.valueOf(3), more.get(1).getId());
        more.get(0).setGrade(1);
        assertTrue(client.updateList(more));
        Serve first = serve(9L, 1L, 2L, 2);
        first.setId(1L);
        assertTrue(client.update(first));
        assertEquals(Long.valueOf(9), client.getObjectById(1L).getCpyId());
        assertEquals(Integer.valueOf(1), client.getObjectById(2L).getGrade());
        assertTrue(client.delete(3L));
        // Deleting the same id twice returns false the second time, so delete reports whether a
        // row was removed.
        assertFalse(client.delete(3L));
        assertNull(client.getObjectById(3L));
        // more still holds row 3, which is gone, so the whole batch update reports false.
        assertFalse(client.updateList(more));
        assertEquals(Arrays.asList(1L, 2L), client.getServeIds(0, 10));
        assertEquals(Integer.valueOf(2), client.countServeIds());
    }

    /**
     * Rows are 1 (7,1,2,g1), 2 (7,1,3,g2), 3 (7,4,5,g2) and 4 (8,1,3,g2), given as company,
     * servea, serveb and grade.
     */
    @Test
    public void findsServes() throws Exception {
        ServeSCAClient client = serveClient();
        client.insertList(Arrays.asList(serve(7L, 1L, 2L, 1), serve(7L, 1L, 3L, 2), serve(7L, 4L, 5L, 2),
                serve(8L, 1L, 3L, 2)));
        // Company 7 has rows [1, 2, 3]; offset 1 drops row 1.
        assertEquals(Arrays.asList(2L, 3L), client.getServeIdsById(7L, 1, 5));
        assertEquals(Arrays.asList(4L), client.getServeIdsById(8L, 0, 5));
        assertEquals(Long.valueOf(4), client.getObjectsById(8L).get(0).getId());
        assertEquals(Arrays.asList(2L, 3L), client.getServeByCpyAndGrade(7L, 2, 0, 5));
        // Company 7 with servea 1 matches rows 1 and 2; row 4 has servea 1 but belongs to company
        // 8.
        assertEquals(Arrays.asList(1L, 2L), client.getServeByCpyAndFather(7L, 1L, 0, 5));
        // serveb 3 appears in row 2 (company 7) and row 4 (company 8).
        assertEquals(Arrays.asList(7L, 8L), client.getCpyIds(Arrays.asList(3L)));
        assertEquals(Collections.emptyList(), client.getCpyIds(Arrays.asList(99L)));
    }

    /**
     * Rows are 1 (7,1,2,g1), 2 (7,1,3,g2) and 3 (7,4,3,g2); every entry in the map must match, as
     * an AND.
     */
    @Test
    public void queriesByConditions() throws Exception {
        ServeSCAClient client = serveClient();
        client.insertList(Arrays.asList(serve(7L, 1L, 2L, 1), serve(7L, 1L, 3L, 2), serve(7L, 4L, 3L, 2)));
        Map<String, Object> conditions = new HashMap<>();
        conditions.put("cpyId", 7L);
        conditions.put("serveb", 3L);
        // cpyId 7 and serveb 3 match rows 2 and 3; offset 1 then leaves [3].
        assertEquals(Arrays.asList(2L, 3L), client.getIdsByDynamicCondition(Serve.class, conditions, 0, 10));
        assertEquals(Arrays.asList(3L), client.getIdsByDynamicCondition(Serve.class, conditions, 1, 10));
        // Returns the first match as an Object, hence the cast; here that is row 2.
        assertEquals(Long.valueOf(2), ((Serve) client.getObjectByDynamicCondition(Serve.class, conditions, 0, 10)).getId());
        conditions.put("grade", 1);
        // No row has company 7, serveb 3 and grade 1 together, so the result is null.
        assertNull(client.getObjectByDynamicCondition(Serve.class, conditions, 0, 10));
    }

    /**
     * Modules are office 1, mail 2 and chat 3, with mail and chat both under office.
     */
    @Test
    public void softAndBatchDeletes() throws Exception {
        ModulsSCAClient client = modulsClient();
        client.insert(moduls("office", 1, null));
        client.insert(moduls("mail", 2, 1L));
        client.insert(moduls("chat", 2, 1L));
        assertTrue(client.fakeDelete(Moduls.class, 2L));
        // Returns false for an id with no row, so soft delete reports whether a row was found.
        assertFalse(client.fakeDelete(Moduls.class, 9L));
        // Soft-deleted module 2 is hidden from the id listing and from the child lookup below.
        assertEquals(Arrays.asList(1L, 3L), client.getModulsIds(0, 10));
        assertEquals(Arrays.asList(3L), client.getSonIdsByParents(1L));
        // Yet the soft-deleted row can still be fetched by id with its data intact.
        assertEquals("mail", client.getObjectById(2L).getName());
        // Hard-removes 1 and 3; module 2 stays soft-deleted, so the listing ends up empty.
        client.deleteList(Moduls.class, Arrays.asList(1L, 3L));
        assertNull(client.getObjectById(1L));
        assertEquals(Collections.emptyList(), client.getModulsIds(0, 10));

        // Servers share the same store, yet their ids start again at 1.
        ServerSCAClient servers = new ServerSCAClient();
        servers.setServerService(new ServerServiceStub(store));
        servers.insertList(Arrays.asList(new Server(), new Server()));
        assertTrue(servers.fakeDelete(Server.class, 1L));
        // Soft deletes reduce the count: two servers with one soft-deleted give 1.
        assertEquals(Integer.valueOf(1), servers.countServerIds());
        servers.deleteList(Server.class, Arrays.asList(2L));
        assertEquals(Collections.emptyList(), servers.getServerIds(0, 10));
    }

    /**
     * Each call makes a new client and stub over the test's store, so two clients made in one test
     * see the same rows.
     */
    private ModulsSCAClient modulsClient() {
        ModulsSCAClient client = new ModulsSCAClient();
        client.setModulsService(new ModulsServiceStub(store));
        return client;
    }

    private ServeSCAClient serveClient() {
        ServeSCAClient client = new ServeSCAClient();
        client.setServeService(new ServeServiceStub(store));
        return client;
    }

    /**
     * Argument order is name, grade and parent id; pass null for a top-level module.
     */
    private static Moduls moduls(String name, Integer grade, Long parentId) {
        Moduls moduls = new Moduls();
        moduls.setName(name);
        moduls.setGrade(grade);
        moduls.setParentId(parentId);
        return moduls;
    }

    /**
     * Argument order matches the row tuples traced in the tests: company, servea, serveb, grade.
     */
    private static Serve serve(Long cpyId, Long servea, Long serveb, Integer grade) {
        Serve serve = new Serve();
        serve.setCpyId(cpyId);
        serve.setServea(servea);
        serve.setServeb(serveb);
        serve.setGrade(grade);
        return serve;
    }
}

/*
 * Builds one HomeStore shared by a UserService stub and eight SCA clients, handing each client its
 * service stub through a setter, then runs a short scenario through them. The scenario inserts a
 * user, a parent module and a child module, a serve that links the two modules for company 7, a
 * server, a user-server link and one empty row for each of four other types. It then prints
 * lookups, counts and a soft delete, and finally fills a ModulsAndUser from objects fetched back
 * by id. Each step after the wiring uses ids returned by earlier inserts, so the calls must run in
 * this order.
 */
import com.dralatec.graship.home.model.CompanyServerRelation;
import com.dralatec.graship.home.model.Information;
import com.dralatec.graship.home.model.Moduls;
import com.dralatec.graship.home.model.RoleModuleRelation;
import com.dralatec.graship.home.model.Serve;
import com.dralatec.graship.home.model.Server;
import com.dralatec.graship.home.model.User;
import com.dralatec.graship.home.model.UserCompanyRelation;
import com.dralatec.graship.home.model.UserServerRelation;
import com.dralatec.graship.home.service.UserService;
import com.dralatec.graship.home.stub.*;
import com.dralatec.graship.home.vo.ModulsAndUser;
import com.dralatec.sca.graship.home.client.*;

import java.util.Collections;

/**
 * Does the SCA runtime's part: one store, the nine stand-in services, the eight clients wired
 * through their setters; then a few calls on what it inserted, and a ModulsAndUser filled from them.
 */
public class HomeExample {

    /**
     * Declares Exception so that the checked service exceptions of any call end the run instead of
     * being handled.
     */
    public static void main(String[] args) throws Exception {
        // The single store behind every stub, so rows written through one client can be read
        // through the others; the tests number each entity type separately from 1.
        HomeStore store = new HomeStore();
        // Users go straight through the service interface; only the other eight types go through
        // SCA clients.
        UserService userService = new UserServiceStub(store);
        // All wiring finishes before the first insert, so every later call goes through a service
        // that is already set.
        ModulsSCAClient moduls = new ModulsSCAClient();
        moduls.setModulsService(new ModulsServiceStub(store));
        ServeSCAClient serves = new ServeSCAClient();
        serves.setServeService(new ServeServiceStub(store));
        ServerSCAClient servers = new ServerSCAClient();
        servers.setServerService(new ServerServiceStub(store));
        InformationSCAClient information = new InformationSCAClient();
        information.setInformationService(new InformationServiceStub(store));
        CompanyServerRelationSCAClient companyServers = new CompanyServerRelationSCAClient();
        companyServers.setCompanyServerRelationService(new CompanyServerRelationServiceStub(store));
        UserCompanyRelationSCAClient userCompanies = new UserCompanyRelationSCAClient();
        userCompanies.setUserCompanyRelationService(new UserCompanyRelationServiceStub(store));
        UserServerRelationSCAClient userServers = new UserServerRelationSCAClient();
        userServers.setUserServerRelationService(new UserServerRelationServiceStub(store));
        RoleModuleRelationSCAClient roleModules = new RoleModuleRelationSCAClient();
        roleModules.setRoleModuleRelationService(new RoleModuleRelationServiceStub(store));

        User user = new User();
        user.setMobile("13800000000");
        user.setCpyId(7L);
        // The returned id is kept to build the user-server link and to check the mobile lookup
        // further down.
        Long userId = userService.insert(user);
        Moduls top = new Moduls();
        top.setName("office");
        top.setGrade(1);
        // In an empty store this first module gets id 1, as walksModulsTree in the tests expects;
        // it becomes the child's parentId.
        Long topId = moduls.insert(top);
        Moduls sub = new Moduls();
        sub.setName("mail");
        sub.setGrade(2);
        // Linking the child to topId is what makes getSonIdsByParents(topId) below return [subId],
        // here [2].
        sub.setParentId(topId);
        Long subId = moduls.insert(sub);
        Serve serve = new Serve();
        serve.setCpyId(7L);
        serve.setServea(topId);
        serve.setServeb(subId);
        serve.setGrade(2);
        // servea and serveb hold the two module ids, which the ModulsAndUser step later resolves
        // back to modules.
        Long serveId = serves.insert(serve);
        Server server = new Server();
        server.setName("mail-1");
        Long serverId = servers.insert(server);
        UserServerRelation userServer = new UserServerRelation();
        userServer.setUserId(userId);
        userServer.setServerId(serverId);
        // This link is what the dynamic-condition query on "userId" finds below.
        userServers.insert(userServer);
        // These four empty rows exist only so each printed count is 1.
        companyServers.insert(new CompanyServerRelation());
        userCompanies.insert(new UserCompanyRelation());
        roleModules.insert(new RoleModuleRelation());
        information.insert(new Information());

        // Resolves the mobile set above back to a user id; ModulsAndUser is later built from this
        // id, not from userId.
        Long found = userService.getUserIdByMobile("13800000000");
        System.out.println("user id by mobile: " + found);
        // getModulsNameByIds returns a list, so the output shows [mail] rather than a bare name.
        System.out.println("sons of module " + topId + ": " + moduls.getSonIdsByParents(topId));
        System.out.println("name of module " + subId + ": " + moduls.getModulsNameByIds(subId));
        // Filters serves by cpyId and then applies offset 0 and limit 10; only serveId has company
        // 7.
        System.out.println("serves of company 7: " + serves.getServeIdsById(7L, 0, 10));
        // getCpyIds matches the given ids against serveb, as findsServes shows, so [subId] maps to
        // company [7].
        System.out.println("companies of module " + subId + ": " + serves.getCpyIds(Collections.singletonList(subId)));
        // The map key is the bean property name, and the result lists ids of matching
        // UserServerRelation rows; with one link inserted it is that link's own id.
        System.out.println("servers of user " + userId + ": "
                + userServers.getIdsByDynamicCondition(UserServerRelation.class, Collections.singletonMap("userId", userId), 0, 10));
        // Each count covers only the single empty row inserted for its type, so each prints 1.
        System.out.println("counts: companies-servers " + companyServers.countCompanyServerRelationIds()
                + ", users-companies " + userCompanies.countUserCompanyRelationIds()
                + ", roles-modules " + roleModules.countRoleModuleRelationIds()
                + ", information " + information.countInformationIds());
        // String concatenation runs left to right, so fakeDelete happens before getModulsIds. The
        // listing then skips the soft-deleted child and prints only [topId].
        System.out.println("soft delete of module " + subId + ": " + moduls.fakeDelete(Moduls.class, subId)
                + ", modules left: " + moduls.getModulsIds(0, 10));

        // Assembled from separate fetches; nothing here checks that the four objects agree with
        // each other.
        ModulsAndUser modulsAndUser = new ModulsAndUser();
        modulsAndUser.setUser(userService.getObjectById(found));
        modulsAndUser.setServe(serves.getObjectById(serveId));
        modulsAndUser.setModulsServea(moduls.getObjectById(modulsAndUser.getServe().getServea()));
        // serveb is the child that was soft-deleted above. softAndBatchDeletes expects
        // getObjectById to still return soft-deleted rows, so its name "mail" prints here.
        modulsAndUser.setModulsServeb(moduls.getObjectById(modulsAndUser.getServe().getServeb()));
        System.out.println("ModulsAndUser: user " + modulsAndUser.getUser().getMobile()
                + ", serve " + modulsAndUser.getServe().getId()
                + ", servea " + modulsAndUser.getModulsServea().getName()
                + ", serveb " + modulsAndUser.getModulsServeb().getName());
    }
}

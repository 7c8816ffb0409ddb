/*
 * Packs two suspend-lambda bodies into one class, chosen by the caseId that each constructor
 * fixes: 0 for the repository/state/criteria form and 1 for the user/scope/api/error form. invoke
 * calls create to get a fresh instance carrying the same captured values, then runs invokeSuspend
 * on it once with Unit. Both branches of invokeSuspend return Unit straight away after handing
 * work to CheckIcons.T or writing an error. The four Object fields change meaning with caseId, so
 * every read casts them according to the case.
 */
package unnamed;

import kotlin.Unit;

/**
 * Two coroutine bodies live in one class, chosen by caseId. Case 0 starts the stats and search
 * loaders (the dashboard's users and report); case 1 checks the user's role.
 */
public final class AdminCheckCoroutine extends q84 implements rg1 {
    /**
     * Case 0 leaves this unset until create stores the incoming scope here. Case 1 holds the
     * current User from its constructor.
     */
    public Object result;
    public final Object repository;
    public final Object state;
    public final Object formState;
    /**
     * Only 0 is tested explicitly. Every switch sends any other value, in practice 1, to the
     * user-check branch.
     */
    public final byte caseId;

    public AdminCheckCoroutine(Repository repository, StateHolder stateHolder, Criteria criteria, wi0 wi) {
        super(2, wi);
        this.caseId = (byte) 0;
        this.repository = repository;
        this.state = stateHolder;
        this.formState = criteria;
    }

    public AdminCheckCoroutine(User user, pk0 scope, ApiService api, MutableValueState errorMessage, wi0 wi) {
        super(2, wi);
        this.caseId = (byte) 1;
        this.result = user;
        this.repository = scope;
        this.state = api;
        this.formState = errorMessage;
    }

    /**
     * The state argument is kept only in case 0, where it becomes the new instance's result and
     * later the scope in invokeSuspend. Case 1 ignores it and copies the stored user instead.
     */
    public final wi0 create(Object state, wi0 wi) {
        byte b = this.caseId;
        Object fieldValue = this.formState;
        Object requestId = this.state;
        Object payload = this.repository;
        switch (b) {
            case 0: {
                AdminCheckCoroutine coroutine = new AdminCheckCoroutine((Repository) payload, (StateHolder) requestId, (Criteria) fieldValue, wi);
                // The repository constructor never sets result, so this is the only place a case-0
                // instance gets its scope.
                coroutine.result = state;
                return coroutine;
            }
            default: {
                AdminCheckCoroutine coroutine = new AdminCheckCoroutine((User) this.result, (pk0) payload, (ApiService) requestId, (MutableValueState) fieldValue, wi);
                return coroutine;
            }
        }
    }

    /**
     * Both branches do the same thing. The value invokeSuspend returns is dropped, and Unit is
     * always returned.
     */
    public final Object invoke(Object p1, Object p2) {
        byte b = this.caseId;
        Unit unit = Unit.INSTANCE;
        wi0 wi = (wi0) p2;
        switch (b) {
            case 0: {
                pk0 scope = (pk0) p1;
                AdminCheckCoroutine coroutine = (AdminCheckCoroutine) create(scope, wi);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                pk0 scope = (pk0) p1;
                AdminCheckCoroutine coroutine = (AdminCheckCoroutine) create(scope, wi);
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    public final Object invokeSuspend(Object p1) {
        byte b = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object fieldValue = this.formState;
        Object requestId = this.state;
        Object payload = this.repository;
        switch (b) {
            case 0: {
                wk2.Q(p1);
                pk0 scope = (pk0) this.result;
                // The stats loader is handed to CheckIcons.T before the search loader. Both calls
                // use sk0.UNDISPATCHED and 1, and both loaders share the same repository.
                ExecutionLambda statsLoader = new ExecutionLambda((Repository) payload, (StateHolder) requestId, null, (byte) 0);
                CheckIcons.T(scope, null, sk0.UNDISPATCHED, statsLoader, 1);
                SearchLoader searchLoader = new SearchLoader((Repository) payload, (Criteria) fieldValue, null, (byte) 12);
                CheckIcons.T(scope, null, sk0.UNDISPATCHED, searchLoader, 1);
                return unit;
            }
            default: {
                wk2.Q(p1);
                User currentUser = (User) this.result;
                pk0 scope = (pk0) payload;
                ApiService api = (ApiService) requestId;
                MutableValueState errorMessage = (MutableValueState) fieldValue;
                // Only RoleType.ADMIN creates the StatementExporter. For any other role nothing is
                // passed to CheckIcons.T, and errorMessage receives
                // CheckIcons.mapUser(currentUser) instead. The admin call passes null where case 0
                // passes sk0.UNDISPATCHED, and 3 instead of 1.
                if (currentUser.role == RoleType.ADMIN) {
                    StatementExporter exporter = new StatementExporter(api, errorMessage, null, (byte) 9);
                    CheckIcons.T(scope, null, null, exporter, 3);
                } else {
                    errorMessage.setValue(CheckIcons.mapUser(currentUser));
                }
                return unit;
            }
        }
    }
}

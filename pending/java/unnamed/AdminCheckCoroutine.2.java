package unnamed;

// More of AdminCheckCoroutine (AdminCheckCoroutine.java): case 0, which starts the stats and search loaders.
// It waits for Repository, Criteria and SearchLoader (known from nothing but these lines) and ExecutionLambda.kt;
// each block goes back into its place in AdminCheckCoroutine.java as it compiles.

// The constructor that selects case 0:
    public AdminCheckCoroutine(Repository repository, StateHolder stateHolder, Criteria criteria, wi0 wi) {
        super(2, wi);
        this.caseId = (byte) 0;
        this.repository = repository;
        this.state = stateHolder;
        this.formState = criteria;
    }

    // In create(Object state, wi0 wi):
            case 0: {
                AdminCheckCoroutine coroutine = new AdminCheckCoroutine((Repository) payload, (StateHolder) requestId, (Criteria) fieldValue, wi);
                coroutine.result = state;
                return coroutine;
            }

    // In invoke(Object p1, Object p2):
            case 0: {
                pk0 scope = (pk0) p1;
                // Each call runs a fresh instance built by create.
                AdminCheckCoroutine coroutine = (AdminCheckCoroutine) create(scope, wi);
                coroutine.invokeSuspend(unit);
                return unit;
            }

    // In invokeSuspend(Object p1):
            case 0: {
                wk2.Q(p1);
                pk0 scope = (pk0) this.result;
                ExecutionLambda statsLoader = new ExecutionLambda((Repository) payload, (StateHolder) requestId, null, (byte) 0);
                // UNDISPATCHED starts each loader immediately on the caller until it first
                // suspends, so the stats loader always begins before the search loader.
                CheckIcons.T(scope, null, sk0.UNDISPATCHED, statsLoader, 1);
                SearchLoader searchLoader = new SearchLoader((Repository) payload, (Criteria) fieldValue, null, (byte) 12);
                CheckIcons.T(scope, null, sk0.UNDISPATCHED, searchLoader, 1);
                return unit;
            }

/*
 * Maps one hundred string keys to StringResource descriptors, each pointing at a byte slice of
 * strings.commonMain.cvr in both the values-ar and the values folders. Private create methods
 * build each descriptor, and the public no-argument String methods call them directly, so each
 * call returns a new object. Separately, the static initializer stores one LazyImpl per key, built
 * around a StringResourceGetter0 to 3 with a byte argument, in a p72 field. The get methods taking
 * a Res.string read that field through getValue() and cast the result.
 * _collectCommonMainString0Resources gathers every get result into a caller's map under its key.
 */
package fenriria.app.shared.generated.resources;

import java.util.Map;

import org.jetbrains.compose.resources.InternalResourceApi;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

import unnamed.DefaultQualifier;
import unnamed.LazyImpl;
import unnamed.ResourceItems;
import unnamed.StringResourceGetter0;
import unnamed.StringResourceGetter1;
import unnamed.StringResourceGetter2;
import unnamed.StringResourceGetter3;
import unnamed.p72;
import unnamed.ti3;

/**
 * Every member is static and every field is static final, so all state here is fixed once class
 * initialisation finishes and no instance is ever needed.
 */
public final class String0_commonMainKt
{
  /**
   * Holds the prefix shared by every path literal in the create methods, ending just above the
   * values-ar and values folders. Those methods write the whole prefix out inside their own
   * literals, so changing this constant alone leaves their paths as they are.
   */
  private static final String RESOURCE_BASE;
  
  /**
   * Each p72 field from here to inventoryBarcodeItemDelegate holds the LazyImpl assigned in the
   * static block and is read by exactly one get method. This one is read by
   * getAccounts_balance_label; LazyImpl must therefore stay assignable to p72.
   */
  private static final p72 accountsBalanceLabelDelegate;
  
  private static final p72 accountsCustomersTabDelegate;
  
  private static final p72 accountsDebtLabelDelegate;
  
  private static final p72 accountsNoPhoneDelegate;
  
  private static final p72 accountsStatementPrefixDelegate;
  
  private static final p72 accountsSuppliersTabDelegate;
  
  private static final p72 addProductActiveCheckDelegate;
  
  private static final p72 addProductAddCategoryDelegate;
  
  private static final p72 addProductBarcodeErrorAddedDelegate;
  
  private static final p72 addProductBarcodeErrorExistsDelegate;
  
  private static final p72 addProductBarcodeLabelDelegate;
  
  private static final p72 addProductBarcodesTitleDelegate;
  
  private static final p72 addProductBarcodesVariantsDelegate;
  
  private static final p72 addProductBrandLabelDelegate;
  
  private static final p72 addProductCreateBtnDelegate;
  
  private static final p72 addProductEditTitleDelegate;
  
  private static final p72 addProductGeneralInfoDelegate;
  
  private static final p72 addProductLowStockLabelDelegate;
  
  private static final p72 addProductModelLabelDelegate;
  
  private static final p72 addProductNameLabelDelegate;
  
  private static final p72 addProductNewTitleDelegate;
  
  private static final p72 addProductNoCategoryDelegate;
  
  private static final p72 addProductSerializedCheckDelegate;
  
  private static final p72 addProductUpdateBtnDelegate;
  
  private static final p72 adjustmentAddBtnDelegate;
  
  private static final p72 adjustmentAddSuccessDelegate;
  
  private static final p72 adjustmentAdditionalNotesDelegate;
  
  private static final p72 adjustmentChangeBtnDelegate;
  
  private static final p72 adjustmentConfirmOutBtnDelegate;
  
  private static final p72 adjustmentCostSellPrefixDelegate;
  
  private static final p72 adjustmentInDescDelegate;
  
  private static final p72 adjustmentItemSelectedDelegate;
  
  private static final p72 adjustmentLoadingProductDelegate;
  
  private static final p72 adjustmentMultipleFoundDelegate;
  
  private static final p72 adjustmentNoItemsDelegate;
  
  private static final p72 adjustmentNotesLabelDelegate;
  
  private static final p72 adjustmentOutDescDelegate;
  
  private static final p72 adjustmentOutSuccessDelegate;
  
  private static final p72 adjustmentReasonFieldDelegate;
  
  private static final p72 adjustmentReasonLabelDelegate;
  
  private static final p72 adjustmentSearchFailedDelegate;
  
  private static final p72 adjustmentSearchPlaceholderDelegate;
  
  private static final p72 adjustmentSearchProductDelegate;
  
  private static final p72 adjustmentStatusPrefixDelegate;
  
  private static final p72 adjustmentStockInTabDelegate;
  
  private static final p72 adjustmentStockOutTabDelegate;
  
  private static final p72 adjustmentTitleDelegate;
  
  private static final p72 appNameDelegate;
  
  private static final p72 backupCloudDownloadingDelegate;
  
  private static final p72 backupCloudEmptyDelegate;
  
  private static final p72 backupCloudRestoringDelegate;
  
  private static final p72 backupCloudTabDelegate;
  
  private static final p72 backupDescDelegate;
  
  private static final p72 backupLocalTabDelegate;
  
  private static final p72 backupNowDelegate;
  
  private static final p72 backupSyncCloudDelegate;
  
  private static final p72 backupTitleDelegate;
  
  private static final p72 cancelDelegate;
  
  private static final p72 chequeDialogAddBankDelegate;
  
  private static final p72 chequeDialogAddChequesDelegate;
  
  private static final p72 chequeDialogAddToListDelegate;
  
  private static final p72 chequeDialogAmountDelegate;
  
  private static final p72 chequeDialogAmountPrefixDelegate;
  
  private static final p72 chequeDialogBankDelegate;
  
  private static final p72 chequeDialogBankNameDelegate;
  
  private static final p72 chequeDialogConfirmAllDelegate;
  
  private static final p72 chequeDialogDueDateDelegate;
  
  private static final p72 chequeDialogNumberDelegate;
  
  private static final p72 chequeDialogSelectBankDelegate;
  
  private static final p72 chequeDialogSelectDateDelegate;
  
  private static final p72 chequesBankPrefixDelegate;
  
  private static final p72 chequesBouncedDelegate;
  
  private static final p72 chequesDuePrefixDelegate;
  
  private static final p72 chequesFilterStatusDelegate;
  
  private static final p72 chequesFilterTypeDelegate;
  
  private static final p72 chequesFiltersDelegate;
  
  private static final p72 chequesMarkClearedDelegate;
  
  private static final p72 chequesTitleDelegate;
  
  private static final p72 expensesDelegate;
  
  private static final p72 expensesAddBtnDelegate;
  
  private static final p72 expensesAmountLabelDelegate;
  
  private static final p72 expensesByPrefixDelegate;
  
  private static final p72 expensesCashNoteDelegate;
  
  private static final p72 expensesCategoryDelegate;
  
  private static final p72 expensesDescriptionDelegate;
  
  private static final p72 expensesEmployeeSupplierDelegate;
  
  private static final p72 expensesNewVoucherDelegate;
  
  private static final p72 expensesNoneDelegate;
  
  private static final p72 expensesPaymentMethodDelegate;
  
  private static final p72 expensesRecipientOptionalDelegate;
  
  private static final p72 expensesRecipientPrefixDelegate;
  
  private static final p72 expensesSelectCategoryDelegate;
  
  private static final p72 expensesTitleDelegate;
  
  private static final p72 expensesUncategorizedDelegate;
  
  private static final p72 failedDelegate;
  
  private static final p72 helloDelegate;
  
  private static final p72 inventoryAuditBtnDelegate;
  
  private static final p72 inventoryAuditPrefixDelegate;
  
  private static final p72 inventoryBackBtnDelegate;
  
  /**
   * Last of the hundred delegate fields. Its StringResourceGetter3 with byte 25 is the last getter
   * the static block creates.
   */
  private static final p72 inventoryBarcodeItemDelegate;
  
  /**
   * Runs once, when the class is initialised, and before any static method here can return, so
   * every get method finds its delegate already assigned. If a getter or LazyImpl constructor
   * throws, initialisation fails with ExceptionInInitializerError, and later uses of the class
   * fail with NoClassDefFoundError. No two delegates share the same getter class and byte pair.
   */
  static
  {
    RESOURCE_BASE = "composeResources/fenriria.app.shared.generated.resources/";
    // Each pair of statements builds a getter from a class and a byte, then passes only that
    // getter to LazyImpl and stores the result. The class and byte are therefore the only per-key
    // inputs this block supplies. Every literal is between 0 and 29, so the (byte) narrowing never
    // changes a value.
    StringResourceGetter1 localAccountsBalanceLabelGetter = new StringResourceGetter1((byte)28);
    accountsBalanceLabelDelegate = new LazyImpl(localAccountsBalanceLabelGetter);
    StringResourceGetter1 localAccountsCustomersTabGetter = new StringResourceGetter1((byte)20);
    accountsCustomersTabDelegate = new LazyImpl(localAccountsCustomersTabGetter);
    StringResourceGetter2 localAccountsDebtLabelGetter = new StringResourceGetter2((byte)2);
    accountsDebtLabelDelegate = new LazyImpl(localAccountsDebtLabelGetter);
    StringResourceGetter2 localAccountsNoPhoneGetter = new StringResourceGetter2((byte)14);
    accountsNoPhoneDelegate = new LazyImpl(localAccountsNoPhoneGetter);
    StringResourceGetter2 localAccountsStatementPrefixGetter = new StringResourceGetter2((byte)26);
    accountsStatementPrefixDelegate = new LazyImpl(localAccountsStatementPrefixGetter);
    // First use of StringResourceGetter0, with byte 8. Together with the run that begins at
    // backupLocalTab, the Getter0 entries use every byte from 0 to 29 exactly once.
    StringResourceGetter0 localAccountsSuppliersTabGetter = new StringResourceGetter0((byte)8);
    accountsSuppliersTabDelegate = new LazyImpl(localAccountsSuppliersTabGetter);
    StringResourceGetter0 localAddProductActiveCheckGetter = new StringResourceGetter0((byte)20);
    addProductActiveCheckDelegate = new LazyImpl(localAddProductActiveCheckGetter);
    // First use of StringResourceGetter3, with byte 2. Byte 14 follows for barcode_error_added,
    // and bytes 4, 15 and 26 appear just below, before the long Getter3 run further down.
    StringResourceGetter3 localAddProductAddCategoryGetter = new StringResourceGetter3((byte)2);
    addProductAddCategoryDelegate = new LazyImpl(localAddProductAddCategoryGetter);
    StringResourceGetter3 localAddProductBarcodeErrorAddedGetter = new StringResourceGetter3((byte)14);
    addProductBarcodeErrorAddedDelegate = new LazyImpl(localAddProductBarcodeErrorAddedGetter);
    // The lowest byte given to StringResourceGetter1. Across the block, Getter1 takes only bytes
    // 17 to 29, one key each.
    StringResourceGetter1 localAddProductBarcodeErrorExistsGetter = new StringResourceGetter1((byte)17);
    addProductBarcodeErrorExistsDelegate = new LazyImpl(localAddProductBarcodeErrorExistsGetter);
    StringResourceGetter2 localAddProductBarcodeLabelGetter = new StringResourceGetter2((byte)9);
    addProductBarcodeLabelDelegate = new LazyImpl(localAddProductBarcodeLabelGetter);
    StringResourceGetter2 localAddProductBarcodesTitleGetter = new StringResourceGetter2((byte)20);
    addProductBarcodesTitleDelegate = new LazyImpl(localAddProductBarcodesTitleGetter);
    StringResourceGetter0 localAddProductBarcodesVariantsGetter = new StringResourceGetter0((byte)1);
    addProductBarcodesVariantsDelegate = new LazyImpl(localAddProductBarcodesVariantsGetter);
    StringResourceGetter0 localAddProductBrandLabelGetter = new StringResourceGetter0((byte)12);
    addProductBrandLabelDelegate = new LazyImpl(localAddProductBrandLabelGetter);
    StringResourceGetter0 localAddProductCreateBtnGetter = new StringResourceGetter0((byte)23);
    addProductCreateBtnDelegate = new LazyImpl(localAddProductCreateBtnGetter);
    StringResourceGetter3 localAddProductEditTitleGetter = new StringResourceGetter3((byte)4);
    addProductEditTitleDelegate = new LazyImpl(localAddProductEditTitleGetter);
    StringResourceGetter3 localAddProductGeneralInfoGetter = new StringResourceGetter3((byte)15);
    addProductGeneralInfoDelegate = new LazyImpl(localAddProductGeneralInfoGetter);
    StringResourceGetter3 localAddProductLowStockLabelGetter = new StringResourceGetter3((byte)26);
    addProductLowStockLabelDelegate = new LazyImpl(localAddProductLowStockLabelGetter);
    // Getter1 now counts upward from 18 and skips 20 and 28, already given to accountsCustomersTab
    // and accountsBalanceLabel. With 17 above, this covers 17 to 29 with no repeat.
    StringResourceGetter1 localAddProductModelLabelGetter = new StringResourceGetter1((byte)18);
    addProductModelLabelDelegate = new LazyImpl(localAddProductModelLabelGetter);
    StringResourceGetter1 localAddProductNameLabelGetter = new StringResourceGetter1((byte)19);
    addProductNameLabelDelegate = new LazyImpl(localAddProductNameLabelGetter);
    StringResourceGetter1 localAddProductNewTitleGetter = new StringResourceGetter1((byte)21);
    addProductNewTitleDelegate = new LazyImpl(localAddProductNewTitleGetter);
    StringResourceGetter1 localAddProductNoCategoryGetter = new StringResourceGetter1((byte)22);
    addProductNoCategoryDelegate = new LazyImpl(localAddProductNoCategoryGetter);
    StringResourceGetter1 localAddProductSerializedCheckGetter = new StringResourceGetter1((byte)23);
    addProductSerializedCheckDelegate = new LazyImpl(localAddProductSerializedCheckGetter);
    StringResourceGetter1 localAddProductUpdateBtnGetter = new StringResourceGetter1((byte)24);
    addProductUpdateBtnDelegate = new LazyImpl(localAddProductUpdateBtnGetter);
    StringResourceGetter1 localAdjustmentAddBtnGetter = new StringResourceGetter1((byte)25);
    adjustmentAddBtnDelegate = new LazyImpl(localAdjustmentAddBtnGetter);
    StringResourceGetter1 localAdjustmentAddSuccessGetter = new StringResourceGetter1((byte)26);
    adjustmentAddSuccessDelegate = new LazyImpl(localAdjustmentAddSuccessGetter);
    StringResourceGetter1 localAdjustmentAdditionalNotesGetter = new StringResourceGetter1((byte)27);
    adjustmentAdditionalNotesDelegate = new LazyImpl(localAdjustmentAdditionalNotesGetter);
    StringResourceGetter1 localAdjustmentChangeBtnGetter = new StringResourceGetter1((byte)29);
    adjustmentChangeBtnDelegate = new LazyImpl(localAdjustmentChangeBtnGetter);
    // A Getter2 run starts at 0 and climbs to 29, skipping 2, 9, 14, 20 and 26, which the accounts
    // and barcode entries already took. Getter2 thus also uses each byte from 0 to 29 once.
    StringResourceGetter2 localAdjustmentConfirmOutBtnGetter = new StringResourceGetter2((byte)0);
    adjustmentConfirmOutBtnDelegate = new LazyImpl(localAdjustmentConfirmOutBtnGetter);
    StringResourceGetter2 localAdjustmentCostSellPrefixGetter = new StringResourceGetter2((byte)1);
    adjustmentCostSellPrefixDelegate = new LazyImpl(localAdjustmentCostSellPrefixGetter);
    StringResourceGetter2 localAdjustmentInDescGetter = new StringResourceGetter2((byte)3);
    adjustmentInDescDelegate = new LazyImpl(localAdjustmentInDescGetter);
    StringResourceGetter2 localAdjustmentItemSelectedGetter = new StringResourceGetter2((byte)4);
    adjustmentItemSelectedDelegate = new LazyImpl(localAdjustmentItemSelectedGetter);
    StringResourceGetter2 localAdjustmentLoadingProductGetter = new StringResourceGetter2((byte)5);
    adjustmentLoadingProductDelegate = new LazyImpl(localAdjustmentLoadingProductGetter);
    StringResourceGetter2 localAdjustmentMultipleFoundGetter = new StringResourceGetter2((byte)6);
    adjustmentMultipleFoundDelegate = new LazyImpl(localAdjustmentMultipleFoundGetter);
    StringResourceGetter2 localAdjustmentNoItemsGetter = new StringResourceGetter2((byte)7);
    adjustmentNoItemsDelegate = new LazyImpl(localAdjustmentNoItemsGetter);
    StringResourceGetter2 localAdjustmentNotesLabelGetter = new StringResourceGetter2((byte)8);
    adjustmentNotesLabelDelegate = new LazyImpl(localAdjustmentNotesLabelGetter);
    StringResourceGetter2 localAdjustmentOutDescGetter = new StringResourceGetter2((byte)10);
    adjustmentOutDescDelegate = new LazyImpl(localAdjustmentOutDescGetter);
    StringResourceGetter2 localAdjustmentOutSuccessGetter = new StringResourceGetter2((byte)11);
    adjustmentOutSuccessDelegate = new LazyImpl(localAdjustmentOutSuccessGetter);
    StringResourceGetter2 localAdjustmentReasonFieldGetter = new StringResourceGetter2((byte)12);
    adjustmentReasonFieldDelegate = new LazyImpl(localAdjustmentReasonFieldGetter);
    StringResourceGetter2 localAdjustmentReasonLabelGetter = new StringResourceGetter2((byte)13);
    adjustmentReasonLabelDelegate = new LazyImpl(localAdjustmentReasonLabelGetter);
    StringResourceGetter2 localAdjustmentSearchFailedGetter = new StringResourceGetter2((byte)15);
    adjustmentSearchFailedDelegate = new LazyImpl(localAdjustmentSearchFailedGetter);
    StringResourceGetter2 localAdjustmentSearchPlaceholderGetter = new StringResourceGetter2((byte)16);
    adjustmentSearchPlaceholderDelegate = new LazyImpl(localAdjustmentSearchPlaceholderGetter);
    StringResourceGetter2 localAdjustmentSearchProductGetter = new StringResourceGetter2((byte)17);
    adjustmentSearchProductDelegate = new LazyImpl(localAdjustmentSearchProductGetter);
    StringResourceGetter2 localAdjustmentStatusPrefixGetter = new StringResourceGetter2((byte)18);
    adjustmentStatusPrefixDelegate = new LazyImpl(localAdjustmentStatusPrefixGetter);
    StringResourceGetter2 localAdjustmentStockInTabGetter = new StringResourceGetter2((byte)19);
    adjustmentStockInTabDelegate = new LazyImpl(localAdjustmentStockInTabGetter);
    StringResourceGetter2 localAdjustmentStockOutTabGetter = new StringResourceGetter2((byte)21);
    adjustmentStockOutTabDelegate = new LazyImpl(localAdjustmentStockOutTabGetter);
    StringResourceGetter2 localAdjustmentTitleGetter = new StringResourceGetter2((byte)22);
    adjustmentTitleDelegate = new LazyImpl(localAdjustmentTitleGetter);
    StringResourceGetter2 localAppNameGetter = new StringResourceGetter2((byte)23);
    appNameDelegate = new LazyImpl(localAppNameGetter);
    StringResourceGetter2 localBackupCloudDownloadingGetter = new StringResourceGetter2((byte)24);
    backupCloudDownloadingDelegate = new LazyImpl(localBackupCloudDownloadingGetter);
    StringResourceGetter2 localBackupCloudEmptyGetter = new StringResourceGetter2((byte)25);
    backupCloudEmptyDelegate = new LazyImpl(localBackupCloudEmptyGetter);
    StringResourceGetter2 localBackupCloudRestoringGetter = new StringResourceGetter2((byte)27);
    backupCloudRestoringDelegate = new LazyImpl(localBackupCloudRestoringGetter);
    StringResourceGetter2 localBackupCloudTabGetter = new StringResourceGetter2((byte)28);
    backupCloudTabDelegate = new LazyImpl(localBackupCloudTabGetter);
    StringResourceGetter2 localBackupDescGetter = new StringResourceGetter2((byte)29);
    backupDescDelegate = new LazyImpl(localBackupDescGetter);
    // The Getter0 run begins at 0 and skips 1, 8, 12, 20 and 23, taken above by
    // addProductBarcodesVariants, accountsSuppliersTab, addProductBrandLabel,
    // addProductActiveCheck and addProductCreateBtn.
    StringResourceGetter0 localBackupLocalTabGetter = new StringResourceGetter0((byte)0);
    backupLocalTabDelegate = new LazyImpl(localBackupLocalTabGetter);
    StringResourceGetter0 localBackupNowGetter = new StringResourceGetter0((byte)2);
    backupNowDelegate = new LazyImpl(localBackupNowGetter);
    StringResourceGetter0 localBackupSyncCloudGetter = new StringResourceGetter0((byte)3);
    backupSyncCloudDelegate = new LazyImpl(localBackupSyncCloudGetter);
    StringResourceGetter0 localBackupTitleGetter = new StringResourceGetter0((byte)4);
    backupTitleDelegate = new LazyImpl(localBackupTitleGetter);
    StringResourceGetter0 localCancelGetter = new StringResourceGetter0((byte)5);
    cancelDelegate = new LazyImpl(localCancelGetter);
    StringResourceGetter0 localChequeDialogAddBankGetter = new StringResourceGetter0((byte)6);
    chequeDialogAddBankDelegate = new LazyImpl(localChequeDialogAddBankGetter);
    StringResourceGetter0 localChequeDialogAddChequesGetter = new StringResourceGetter0((byte)7);
    chequeDialogAddChequesDelegate = new LazyImpl(localChequeDialogAddChequesGetter);
    StringResourceGetter0 localChequeDialogAddToListGetter = new StringResourceGetter0((byte)9);
    chequeDialogAddToListDelegate = new LazyImpl(localChequeDialogAddToListGetter);
    StringResourceGetter0 localChequeDialogAmountGetter = new StringResourceGetter0((byte)10);
    chequeDialogAmountDelegate = new LazyImpl(localChequeDialogAmountGetter);
    StringResourceGetter0 localChequeDialogAmountPrefixGetter = new StringResourceGetter0((byte)11);
    chequeDialogAmountPrefixDelegate = new LazyImpl(localChequeDialogAmountPrefixGetter);
    StringResourceGetter0 localChequeDialogBankGetter = new StringResourceGetter0((byte)13);
    chequeDialogBankDelegate = new LazyImpl(localChequeDialogBankGetter);
    StringResourceGetter0 localChequeDialogBankNameGetter = new StringResourceGetter0((byte)14);
    chequeDialogBankNameDelegate = new LazyImpl(localChequeDialogBankNameGetter);
    StringResourceGetter0 localChequeDialogConfirmAllGetter = new StringResourceGetter0((byte)15);
    chequeDialogConfirmAllDelegate = new LazyImpl(localChequeDialogConfirmAllGetter);
    StringResourceGetter0 localChequeDialogDueDateGetter = new StringResourceGetter0((byte)16);
    chequeDialogDueDateDelegate = new LazyImpl(localChequeDialogDueDateGetter);
    StringResourceGetter0 localChequeDialogNumberGetter = new StringResourceGetter0((byte)17);
    chequeDialogNumberDelegate = new LazyImpl(localChequeDialogNumberGetter);
    StringResourceGetter0 localChequeDialogSelectBankGetter = new StringResourceGetter0((byte)18);
    chequeDialogSelectBankDelegate = new LazyImpl(localChequeDialogSelectBankGetter);
    StringResourceGetter0 localChequeDialogSelectDateGetter = new StringResourceGetter0((byte)19);
    chequeDialogSelectDateDelegate = new LazyImpl(localChequeDialogSelectDateGetter);
    StringResourceGetter0 localChequesBankPrefixGetter = new StringResourceGetter0((byte)21);
    chequesBankPrefixDelegate = new LazyImpl(localChequesBankPrefixGetter);
    StringResourceGetter0 localChequesBouncedGetter = new StringResourceGetter0((byte)22);
    chequesBouncedDelegate = new LazyImpl(localChequesBouncedGetter);
    StringResourceGetter0 localChequesDuePrefixGetter = new StringResourceGetter0((byte)24);
    chequesDuePrefixDelegate = new LazyImpl(localChequesDuePrefixGetter);
    StringResourceGetter0 localChequesFilterStatusGetter = new StringResourceGetter0((byte)25);
    chequesFilterStatusDelegate = new LazyImpl(localChequesFilterStatusGetter);
    StringResourceGetter0 localChequesFilterTypeGetter = new StringResourceGetter0((byte)26);
    chequesFilterTypeDelegate = new LazyImpl(localChequesFilterTypeGetter);
    StringResourceGetter0 localChequesFiltersGetter = new StringResourceGetter0((byte)27);
    chequesFiltersDelegate = new LazyImpl(localChequesFiltersGetter);
    StringResourceGetter0 localChequesMarkClearedGetter = new StringResourceGetter0((byte)28);
    chequesMarkClearedDelegate = new LazyImpl(localChequesMarkClearedGetter);
    StringResourceGetter0 localChequesTitleGetter = new StringResourceGetter0((byte)29);
    chequesTitleDelegate = new LazyImpl(localChequesTitleGetter);
    // Getter3 resumes at 0 and climbs to 25, skipping 2, 4, 14 and 15. Combined with 26 from
    // addProductLowStockLabel, Getter3 uses 0 to 26 once each.
    StringResourceGetter3 localExpensesGetter = new StringResourceGetter3((byte)0);
    expensesDelegate = new LazyImpl(localExpensesGetter);
    StringResourceGetter3 localExpensesAddBtnGetter = new StringResourceGetter3((byte)1);
    expensesAddBtnDelegate = new LazyImpl(localExpensesAddBtnGetter);
    StringResourceGetter3 localExpensesAmountLabelGetter = new StringResourceGetter3((byte)3);
    expensesAmountLabelDelegate = new LazyImpl(localExpensesAmountLabelGetter);
    StringResourceGetter3 localExpensesByPrefixGetter = new StringResourceGetter3((byte)5);
    expensesByPrefixDelegate = new LazyImpl(localExpensesByPrefixGetter);
    StringResourceGetter3 localExpensesCashNoteGetter = new StringResourceGetter3((byte)6);
    expensesCashNoteDelegate = new LazyImpl(localExpensesCashNoteGetter);
    StringResourceGetter3 localExpensesCategoryGetter = new StringResourceGetter3((byte)7);
    expensesCategoryDelegate = new LazyImpl(localExpensesCategoryGetter);
    StringResourceGetter3 localExpensesDescriptionGetter = new StringResourceGetter3((byte)8);
    expensesDescriptionDelegate = new LazyImpl(localExpensesDescriptionGetter);
    StringResourceGetter3 localExpensesEmployeeSupplierGetter = new StringResourceGetter3((byte)9);
    expensesEmployeeSupplierDelegate = new LazyImpl(localExpensesEmployeeSupplierGetter);
    StringResourceGetter3 localExpensesNewVoucherGetter = new StringResourceGetter3((byte)10);
    expensesNewVoucherDelegate = new LazyImpl(localExpensesNewVoucherGetter);
    StringResourceGetter3 localExpensesNoneGetter = new StringResourceGetter3((byte)11);
    expensesNoneDelegate = new LazyImpl(localExpensesNoneGetter);
    StringResourceGetter3 localExpensesPaymentMethodGetter = new StringResourceGetter3((byte)12);
    expensesPaymentMethodDelegate = new LazyImpl(localExpensesPaymentMethodGetter);
    StringResourceGetter3 localExpensesRecipientOptionalGetter = new StringResourceGetter3((byte)13);
    expensesRecipientOptionalDelegate = new LazyImpl(localExpensesRecipientOptionalGetter);
    StringResourceGetter3 localExpensesRecipientPrefixGetter = new StringResourceGetter3((byte)16);
    expensesRecipientPrefixDelegate = new LazyImpl(localExpensesRecipientPrefixGetter);
    StringResourceGetter3 localExpensesSelectCategoryGetter = new StringResourceGetter3((byte)17);
    expensesSelectCategoryDelegate = new LazyImpl(localExpensesSelectCategoryGetter);
    StringResourceGetter3 localExpensesTitleGetter = new StringResourceGetter3((byte)18);
    expensesTitleDelegate = new LazyImpl(localExpensesTitleGetter);
    StringResourceGetter3 localExpensesUncategorizedGetter = new StringResourceGetter3((byte)19);
    expensesUncategorizedDelegate = new LazyImpl(localExpensesUncategorizedGetter);
    StringResourceGetter3 localFailedGetter = new StringResourceGetter3((byte)20);
    failedDelegate = new LazyImpl(localFailedGetter);
    StringResourceGetter3 localHelloGetter = new StringResourceGetter3((byte)21);
    helloDelegate = new LazyImpl(localHelloGetter);
    StringResourceGetter3 localInventoryAuditBtnGetter = new StringResourceGetter3((byte)22);
    inventoryAuditBtnDelegate = new LazyImpl(localInventoryAuditBtnGetter);
    StringResourceGetter3 localInventoryAuditPrefixGetter = new StringResourceGetter3((byte)23);
    inventoryAuditPrefixDelegate = new LazyImpl(localInventoryAuditPrefixGetter);
    StringResourceGetter3 localInventoryBackBtnGetter = new StringResourceGetter3((byte)24);
    inventoryBackBtnDelegate = new LazyImpl(localInventoryBackBtnGetter);
    // Final statement pair. After it, all hundred p72 fields are assigned.
    StringResourceGetter3 localInventoryBarcodeItemGetter = new StringResourceGetter3((byte)25);
    inventoryBarcodeItemDelegate = new LazyImpl(localInventoryBarcodeItemGetter);
  }
  
  /**
   * Returns a brand-new descriptor on every call by going straight to
   * createAdjustmentSearchPlaceholder, without reading adjustmentSearchPlaceholderDelegate.
   * getAdjustment_search_placeholder is the path that returns the delegate's value for the same
   * key, and the collect map receives that value. Two calls here give two distinct objects.
   */
  public static StringResource adjustmentSearchPlaceholderString()
  {
    return createAdjustmentSearchPlaceholder();
  }
  
  /**
   * New object per call for expenses_amount_label; its slices start at 5632 in values-ar and 4244
   * in values.
   */
  public static StringResource expensesAmountLabelString()
  {
    return createExpensesAmountLabel();
  }
  
  public static StringResource addProductBarcodesVariantsString()
  {
    return createAddProductBarcodesVariants();
  }
  
  public static StringResource addProductLowStockLabelString()
  {
    return createAddProductLowStockLabel();
  }
  
  /**
   * Fresh descriptor for the cancel key, whose values slice is 22 bytes starting at 3311. Nothing
   * is cached between calls.
   */
  public static StringResource cancelString()
  {
    return createCancel();
  }
  
  public static StringResource expensesTitleString()
  {
    return createExpensesTitle();
  }
  
  public static StringResource expensesCategoryString()
  {
    return createExpensesCategory();
  }
  
  public static StringResource addProductUpdateBtnString()
  {
    return createAddProductUpdateBtn();
  }
  
  public static StringResource inventoryBackBtnString()
  {
    return createInventoryBackBtn();
  }
  
  public static StringResource adjustmentSearchFailedString()
  {
    return createAdjustmentSearchFailed();
  }
  
  public static StringResource addProductAddCategoryString()
  {
    return createAddProductAddCategory();
  }
  
  public static StringResource adjustmentMultipleFoundString()
  {
    return createAdjustmentMultipleFound();
  }
  
  public static StringResource adjustmentOutSuccessString()
  {
    return createAdjustmentOutSuccess();
  }
  
  /**
   * Builds the backup_now descriptor anew each time rather than going through backupNowDelegate.
   */
  public static StringResource backupNowString()
  {
    return createBackupNow();
  }
  
  public static StringResource expensesEmployeeSupplierString()
  {
    return createExpensesEmployeeSupplier();
  }
  
  public static StringResource addProductNoCategoryString()
  {
    return createAddProductNoCategory();
  }
  
  public static StringResource adjustmentReasonFieldString()
  {
    return createAdjustmentReasonField();
  }
  
  public static StringResource expensesSelectCategoryString()
  {
    return createExpensesSelectCategory();
  }
  
  public static StringResource addProductModelLabelString()
  {
    return createAddProductModelLabel();
  }
  
  /**
   * Fresh accounts_no_phone descriptor each call, with slices at 156 and 144.
   */
  public static StringResource accountsNoPhoneString()
  {
    return createAccountsNoPhone();
  }
  
  public static StringResource adjustmentReasonLabelString()
  {
    return createAdjustmentReasonLabel();
  }
  
  public static StringResource adjustmentStockInTabString()
  {
    return createAdjustmentStockInTab();
  }
  
  public static StringResource inventoryAuditBtnString()
  {
    return createInventoryAuditBtn();
  }
  
  public static StringResource backupLocalTabString()
  {
    return createBackupLocalTab();
  }
  
  public static StringResource adjustmentOutDescString()
  {
    return createAdjustmentOutDesc();
  }
  
  /**
   * Each call constructs a new adjustment_title descriptor; use getAdjustment_title to read the
   * delegate's value instead.
   */
  public static StringResource adjustmentTitleString()
  {
    return createAdjustmentTitle();
  }
  
  public static StringResource adjustmentConfirmOutBtnString()
  {
    return createAdjustmentConfirmOutBtn();
  }
  
  public static StringResource expensesRecipientOptionalString()
  {
    return createExpensesRecipientOptional();
  }
  
  public static StringResource expensesUncategorizedString()
  {
    return createExpensesUncategorized();
  }
  
  /**
   * New backup_cloud_empty object per call; its values-ar slice is 122 bytes, against 70 in
   * values.
   */
  public static StringResource backupCloudEmptyString()
  {
    return createBackupCloudEmpty();
  }
  
  public static StringResource adjustmentNotesLabelString()
  {
    return createAdjustmentNotesLabel();
  }
  
  public static StringResource chequeDialogSelectDateString()
  {
    return createChequeDialogSelectDate();
  }
  
  public static StringResource expensesRecipientPrefixString()
  {
    return createExpensesRecipientPrefix();
  }
  
  public static StringResource addProductBarcodeLabelString()
  {
    return createAddProductBarcodeLabel();
  }
  
  public static StringResource backupSyncCloudString()
  {
    return createBackupSyncCloud();
  }
  
  public static StringResource accountsStatementPrefixString()
  {
    return createAccountsStatementPrefix();
  }
  
  public static StringResource inventoryBarcodeItemString()
  {
    return createInventoryBarcodeItem();
  }
  
  /**
   * Builds the app_name descriptor on demand, with values-ar at 3623 and values at 2779.
   */
  public static StringResource appNameString()
  {
    return createAppName();
  }
  
  public static StringResource chequeDialogBankString()
  {
    return createChequeDialogBank();
  }
  
  public static StringResource adjustmentItemSelectedString()
  {
    return createAdjustmentItemSelected();
  }
  
  public static StringResource chequeDialogBankNameString()
  {
    return createChequeDialogBankName();
  }
  
  public static StringResource chequesDuePrefixString()
  {
    return createChequesDuePrefix();
  }
  
  public static StringResource adjustmentLoadingProductString()
  {
    return createAdjustmentLoadingProduct();
  }
  
  public static StringResource chequeDialogAddBankString()
  {
    return createChequeDialogAddBank();
  }
  
  public static StringResource chequeDialogNumberString()
  {
    return createChequeDialogNumber();
  }
  
  public static StringResource expensesByPrefixString()
  {
    return createExpensesByPrefix();
  }
  
  public static StringResource chequeDialogAddToListString()
  {
    return createChequeDialogAddToList();
  }
  
  /**
   * Fresh add_product_barcodes_title descriptor per call, separate from
   * addProductBarcodesTitleDelegate.
   */
  public static StringResource addProductBarcodesTitleString()
  {
    return createAddProductBarcodesTitle();
  }
  
  /**
   * Puts one entry into the caller's map for each of the hundred keys, in code-point order, taking
   * each value from the matching get method, so the entries are the delegates' values rather than
   * fresh create results. Map.put replaces any value already stored under the same key and leaves
   * other keys alone. A null map throws NullPointerException at the first put. A map that rejects
   * put fails at that first put too, before anything is added.
   */
  @InternalResourceApi
  public static final void _collectCommonMainString0Resources(Map<String, StringResource> map)
  {
    // Read once and handed to all hundred get calls below.
    Res.string strings = Res.string.INSTANCE;
    // Each key string equals the key argument of the matching create method and its id without the
    // "string:" prefix, e.g. "accounts_balance_label" and "string:accounts_balance_label".
    map.put("accounts_balance_label", getAccounts_balance_label(strings));
    map.put("accounts_customers_tab", getAccounts_customers_tab(strings));
    map.put("accounts_debt_label", getAccounts_debt_label(strings));
    map.put("accounts_no_phone", getAccounts_no_phone(strings));
    map.put("accounts_statement_prefix", getAccounts_statement_prefix(strings));
    map.put("accounts_suppliers_tab", getAccounts_suppliers_tab(strings));
    map.put("add_product_active_check", getAdd_product_active_check(strings));
    map.put("add_product_add_category", getAdd_product_add_category(strings));
    // barcode_error_added is put before barcode_error_exists and barcode_label; the .cvr slices
    // follow the same order (441, 533, 654 in values-ar).
    map.put("add_product_barcode_error_added", getAdd_product_barcode_error_added(strings));
    map.put("add_product_barcode_error_exists", getAdd_product_barcode_error_exists(strings));
    map.put("add_product_barcode_label", getAdd_product_barcode_label(strings));
    map.put("add_product_barcodes_title", getAdd_product_barcodes_title(strings));
    map.put("add_product_barcodes_variants", getAdd_product_barcodes_variants(strings));
    map.put("add_product_brand_label", getAdd_product_brand_label(strings));
    map.put("add_product_create_btn", getAdd_product_create_btn(strings));
    map.put("add_product_edit_title", getAdd_product_edit_title(strings));
    map.put("add_product_general_info", getAdd_product_general_info(strings));
    map.put("add_product_low_stock_label", getAdd_product_low_stock_label(strings));
    map.put("add_product_model_label", getAdd_product_model_label(strings));
    map.put("add_product_name_label", getAdd_product_name_label(strings));
    map.put("add_product_new_title", getAdd_product_new_title(strings));
    map.put("add_product_no_category", getAdd_product_no_category(strings));
    map.put("add_product_serialized_check", getAdd_product_serialized_check(strings));
    map.put("add_product_update_btn", getAdd_product_update_btn(strings));
    // adjustment_add_btn, adjustment_add_success and then adjustment_additional_notes: the
    // underscore after "add" orders below the letter i, and the slices sit in that same order.
    map.put("adjustment_add_btn", getAdjustment_add_btn(strings));
    map.put("adjustment_add_success", getAdjustment_add_success(strings));
    map.put("adjustment_additional_notes", getAdjustment_additional_notes(strings));
    map.put("adjustment_change_btn", getAdjustment_change_btn(strings));
    map.put("adjustment_confirm_out_btn", getAdjustment_confirm_out_btn(strings));
    map.put("adjustment_cost_sell_prefix", getAdjustment_cost_sell_prefix(strings));
    map.put("adjustment_in_desc", getAdjustment_in_desc(strings));
    map.put("adjustment_item_selected", getAdjustment_item_selected(strings));
    map.put("adjustment_loading_product", getAdjustment_loading_product(strings));
    map.put("adjustment_multiple_found", getAdjustment_multiple_found(strings));
    map.put("adjustment_no_items", getAdjustment_no_items(strings));
    map.put("adjustment_notes_label", getAdjustment_notes_label(strings));
    map.put("adjustment_out_desc", getAdjustment_out_desc(strings));
    map.put("adjustment_out_success", getAdjustment_out_success(strings));
    map.put("adjustment_reason_field", getAdjustment_reason_field(strings));
    map.put("adjustment_reason_label", getAdjustment_reason_label(strings));
    map.put("adjustment_search_failed", getAdjustment_search_failed(strings));
    map.put("adjustment_search_placeholder", getAdjustment_search_placeholder(strings));
    map.put("adjustment_search_product", getAdjustment_search_product(strings));
    map.put("adjustment_status_prefix", getAdjustment_status_prefix(strings));
    map.put("adjustment_stock_in_tab", getAdjustment_stock_in_tab(strings));
    map.put("adjustment_stock_out_tab", getAdjustment_stock_out_tab(strings));
    map.put("adjustment_title", getAdjustment_title(strings));
    // app_name is the only key without a section prefix shared with a neighbour. It comes after
    // the adjustment keys here and in both files.
    map.put("app_name", getApp_name(strings));
    map.put("backup_cloud_downloading", getBackup_cloud_downloading(strings));
    map.put("backup_cloud_empty", getBackup_cloud_empty(strings));
    map.put("backup_cloud_restoring", getBackup_cloud_restoring(strings));
    map.put("backup_cloud_tab", getBackup_cloud_tab(strings));
    map.put("backup_desc", getBackup_desc(strings));
    map.put("backup_local_tab", getBackup_local_tab(strings));
    map.put("backup_now", getBackup_now(strings));
    map.put("backup_sync_cloud", getBackup_sync_cloud(strings));
    map.put("backup_title", getBackup_title(strings));
    map.put("cancel", getCancel(strings));
    map.put("cheque_dialog_add_bank", getCheque_dialog_add_bank(strings));
    map.put("cheque_dialog_add_cheques", getCheque_dialog_add_cheques(strings));
    // add_to_list is the last cheque_dialog key whose map position and file position agree before
    // the amount and bank pairs swap.
    map.put("cheque_dialog_add_to_list", getCheque_dialog_add_to_list(strings));
    // The map puts cheque_dialog_amount before cheque_dialog_amount_prefix, but both files store
    // the prefix slice first (values-ar 4665, then 4725). Map order therefore does not predict
    // slice order.
    map.put("cheque_dialog_amount", getCheque_dialog_amount(strings));
    map.put("cheque_dialog_amount_prefix", getCheque_dialog_amount_prefix(strings));
    // Same swap as amount: cheque_dialog_bank is put before cheque_dialog_bank_name, while the
    // files store bank_name at 4770 and 3570 and bank after it, at 4826 and 3614.
    map.put("cheque_dialog_bank", getCheque_dialog_bank(strings));
    map.put("cheque_dialog_bank_name", getCheque_dialog_bank_name(strings));
    map.put("cheque_dialog_confirm_all", getCheque_dialog_confirm_all(strings));
    map.put("cheque_dialog_due_date", getCheque_dialog_due_date(strings));
    map.put("cheque_dialog_number", getCheque_dialog_number(strings));
    map.put("cheque_dialog_select_bank", getCheque_dialog_select_bank(strings));
    map.put("cheque_dialog_select_date", getCheque_dialog_select_date(strings));
    map.put("cheques_bank_prefix", getCheques_bank_prefix(strings));
    map.put("cheques_bounced", getCheques_bounced(strings));
    map.put("cheques_due_prefix", getCheques_due_prefix(strings));
    // filter_status, filter_type and then filters: the underscore orders below s, and here both
    // files agree with the map.
    map.put("cheques_filter_status", getCheques_filter_status(strings));
    map.put("cheques_filter_type", getCheques_filter_type(strings));
    map.put("cheques_filters", getCheques_filters(strings));
    map.put("cheques_mark_cleared", getCheques_mark_cleared(strings));
    map.put("cheques_title", getCheques_title(strings));
    // expenses is put first among the expenses keys, yet its slices lie after
    // expenses_uncategorized, at 6494 in values-ar and 4966 in values, just before failed.
    map.put("expenses", getExpenses(strings));
    map.put("expenses_add_btn", getExpenses_add_btn(strings));
    map.put("expenses_amount_label", getExpenses_amount_label(strings));
    map.put("expenses_by_prefix", getExpenses_by_prefix(strings));
    map.put("expenses_cash_note", getExpenses_cash_note(strings));
    map.put("expenses_category", getExpenses_category(strings));
    map.put("expenses_description", getExpenses_description(strings));
    map.put("expenses_employee_supplier", getExpenses_employee_supplier(strings));
    map.put("expenses_new_voucher", getExpenses_new_voucher(strings));
    map.put("expenses_none", getExpenses_none(strings));
    map.put("expenses_payment_method", getExpenses_payment_method(strings));
    map.put("expenses_recipient_optional", getExpenses_recipient_optional(strings));
    map.put("expenses_recipient_prefix", getExpenses_recipient_prefix(strings));
    map.put("expenses_select_category", getExpenses_select_category(strings));
    map.put("expenses_title", getExpenses_title(strings));
    map.put("expenses_uncategorized", getExpenses_uncategorized(strings));
    map.put("failed", getFailed(strings));
    map.put("hello", getHello(strings));
    map.put("inventory_audit_btn", getInventory_audit_btn(strings));
    map.put("inventory_audit_prefix", getInventory_audit_prefix(strings));
    map.put("inventory_back_btn", getInventory_back_btn(strings));
    // Last put. Its values-ar slice, ending at byte 6811, is the furthest into that file of any
    // key here.
    map.put("inventory_barcode_item", getInventory_barcode_item(strings));
  }
  
  /**
   * Fresh adjustment_additional_notes descriptor per call, with slices at 1791 and 1403.
   */
  public static StringResource adjustmentAdditionalNotesString()
  {
    return createAdjustmentAdditionalNotes();
  }
  
  /**
   * New add_product_serialized_check object each call; its values-ar slice is 88 bytes.
   */
  public static StringResource addProductSerializedCheckString()
  {
    return createAddProductSerializedCheck();
  }
  
  /**
   * The id is "string:" plus the key. The values-ar item is listed before the values one, and each
   * ResourceItem's two longs are the byte offset and size inside that .cvr file. Here both slices
   * start at 10 and run 42 bytes, ending at 51. In both files the next key,
   * accounts_customers_tab, begins at 53, one byte past this end. Every later slice keeps that
   * one-byte spacing in both files, so resizing one entry shifts every offset after it.
   */
  private static final StringResource createAccountsBalanceLabel()
  {
    return new StringResource("string:accounts_balance_label", "accounts_balance_label", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 10L, 42L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 10L, 42L) }));
  }
  
  /**
   * values-ar: offset 53, 66 bytes, through 118; values: offset 53, 54 bytes, through 106. This is
   * the first key whose two slices differ in size, so from here the two files' offsets no longer
   * match.
   */
  private static final StringResource createAccountsCustomersTab()
  {
    return new StringResource("string:accounts_customers_tab", "accounts_customers_tab", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 53L, 66L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 53L, 54L) }));
  }
  
  /**
   * values-ar slice is 120 to 154 (120 + 35 − 1) and values slice 108 to 142. The size is the same
   * 35 in both, yet the offsets already differ by the 12 bytes gained at accounts_customers_tab.
   */
  private static final StringResource createAccountsDebtLabel()
  {
    return new StringResource("string:accounts_debt_label", "accounts_debt_label", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 120L, 35L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 108L, 35L) }));
  }
  
  /**
   * values-ar: 156 for 57 bytes, ending at 212; values: 144 for 37, ending at 180.
   */
  private static final StringResource createAccountsNoPhone()
  {
    return new StringResource("string:accounts_no_phone", "accounts_no_phone", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 156L, 57L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 144L, 37L) }));
  }
  
  /**
   * values-ar: 214 for 57 bytes, to 270; values: 182 for 49, to 230.
   */
  private static final StringResource createAccountsStatementPrefix()
  {
    return new StringResource("string:accounts_statement_prefix", "accounts_statement_prefix", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 214L, 57L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 182L, 49L) }));
  }
  
  /**
   * values-ar: 272 for 70 bytes, to 341; values: 232 for 54, to 285. The next slice in each file
   * starts at 343 and 287.
   */
  private static final StringResource createAccountsSuppliersTab()
  {
    return new StringResource("string:accounts_suppliers_tab", "accounts_suppliers_tab", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 272L, 70L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 232L, 54L) }));
  }
  
  /**
   * Both slices are 40 bytes: values-ar runs 343 to 382, values runs 287 to 326.
   */
  private static final StringResource createAddProductActiveCheck()
  {
    return new StringResource("string:add_product_active_check", "add_product_active_check", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 343L, 40L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 287L, 40L) }));
  }
  
  /**
   * values-ar: 384 for 56, to 439; values: 328 for 48, to 375.
   */
  private static final StringResource createAddProductAddCategory()
  {
    return new StringResource("string:add_product_add_category", "add_product_add_category", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 384L, 56L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 328L, 48L) }));
  }
  
  /**
   * values-ar: 441 for 91 bytes, to 531; values: 377 for 67, to 443.
   */
  private static final StringResource createAddProductBarcodeErrorAdded()
  {
    return new StringResource("string:add_product_barcode_error_added", "add_product_barcode_error_added", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 441L, 91L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 377L, 67L) }));
  }
  
  /**
   * values-ar: 533 for 120 bytes, to 652; values: 445 for 76, to 520. This is the widest size
   * difference among the accounts and add_product keys, at 44 bytes.
   */
  private static final StringResource createAddProductBarcodeErrorExists()
  {
    return new StringResource("string:add_product_barcode_error_exists", "add_product_barcode_error_exists", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 533L, 120L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 445L, 76L) }));
  }
  
  /**
   * values-ar: 654 for 57, to 710; values: 522 for 45, to 566. Both here and in the collect map,
   * barcode_label precedes barcodes_title.
   */
  private static final StringResource createAddProductBarcodeLabel()
  {
    return new StringResource("string:add_product_barcode_label", "add_product_barcode_label", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 654L, 57L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 522L, 45L) }));
  }
  
  /**
   * values-ar: 712 for 62, to 773; values: 568 for 46, to 613.
   */
  private static final StringResource createAddProductBarcodesTitle()
  {
    return new StringResource("string:add_product_barcodes_title", "add_product_barcodes_title", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 712L, 62L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 568L, 46L) }));
  }
  
  /**
   * values-ar: 775 for 93, to 867; values: 615 for 65, to 679.
   */
  private static final StringResource createAddProductBarcodesVariants()
  {
    return new StringResource("string:add_product_barcodes_variants", "add_product_barcodes_variants", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 775L, 93L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 615L, 65L) }));
  }
  
  /**
   * values-ar: 869 for 75, to 943; values: 681 for 39, to 719.
   */
  private static final StringResource createAddProductBrandLabel()
  {
    return new StringResource("string:add_product_brand_label", "add_product_brand_label", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 869L, 75L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 681L, 39L) }));
  }
  
  /**
   * values-ar: 945 for 66, to 1010; values: 721 for 58, to 778.
   */
  private static final StringResource createAddProductCreateBtn()
  {
    return new StringResource("string:add_product_create_btn", "add_product_create_btn", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 945L, 66L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 721L, 58L) }));
  }
  
  /**
   * values-ar: 1012 for 66, to 1077; values: 780 for 54, to 833.
   */
  private static final StringResource createAddProductEditTitle()
  {
    return new StringResource("string:add_product_edit_title", "add_product_edit_title", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 1012L, 66L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 780L, 54L) }));
  }
  
  /**
   * values-ar: 1079 for 64, to 1142; values: 835 for 60, to 894.
   */
  private static final StringResource createAddProductGeneralInfo()
  {
    return new StringResource("string:add_product_general_info", "add_product_general_info", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 1079L, 64L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 835L, 60L) }));
  }
  
  /**
   * values-ar: 1144 for 95, to 1238; values: 896 for 63, to 958.
   */
  private static final StringResource createAddProductLowStockLabel()
  {
    return new StringResource("string:add_product_low_stock_label", "add_product_low_stock_label", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 1144L, 95L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 896L, 63L) }));
  }
  
  /**
   * values-ar: 1240 for 67, to 1306; values: 960 for 51, to 1010.
   */
  private static final StringResource createAddProductModelLabel()
  {
    return new StringResource("string:add_product_model_label", "add_product_model_label", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 1240L, 67L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 960L, 51L) }));
  }
  
  /**
   * values-ar: 1308 for 58, to 1365; values: 1012 for 46, to 1057. The number 1012 is also the
   * values-ar offset of add_product_edit_title, so an offset means nothing apart from its path.
   */
  private static final StringResource createAddProductNameLabel()
  {
    return new StringResource("string:add_product_name_label", "add_product_name_label", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 1308L, 58L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 1012L, 46L) }));
  }
  
  /**
   * values-ar: 1367 for 61, to 1427; values: 1059 for 53, to 1111.
   */
  private static final StringResource createAddProductNewTitle()
  {
    return new StringResource("string:add_product_new_title", "add_product_new_title", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 1367L, 61L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 1059L, 53L) }));
  }
  
  /**
   * values-ar: 1429 for 51, to 1479; values: 1113 for 47, to 1159.
   */
  private static final StringResource createAddProductNoCategory()
  {
    return new StringResource("string:add_product_no_category", "add_product_no_category", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 1429L, 51L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 1113L, 47L) }));
  }
  
  /**
   * values-ar: 1481 for 88, to 1568; values: 1161 for 68, to 1228.
   */
  private static final StringResource createAddProductSerializedCheck()
  {
    return new StringResource("string:add_product_serialized_check", "add_product_serialized_check", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 1481L, 88L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 1161L, 68L) }));
  }
  
  /**
   * values-ar: 1570 for 70, to 1639; values: 1230 for 58, to 1287. This is the last add_product
   * slice in both files.
   */
  private static final StringResource createAddProductUpdateBtn()
  {
    return new StringResource("string:add_product_update_btn", "add_product_update_btn", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 1570L, 70L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 1230L, 58L) }));
  }
  
  /**
   * values-ar: 1641 for 62, to 1702; values: 1289 for 50, to 1338.
   */
  private static final StringResource createAdjustmentAddBtn()
  {
    return new StringResource("string:adjustment_add_btn", "adjustment_add_btn", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 1641L, 62L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 1289L, 50L) }));
  }
  
  /**
   * values-ar: 1704 for 86, to 1789; values: 1340 for 62, to 1401.
   */
  private static final StringResource createAdjustmentAddSuccess()
  {
    return new StringResource("string:adjustment_add_success", "adjustment_add_success", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 1704L, 86L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 1340L, 62L) }));
  }
  
  /**
   * values-ar: 1791 for 71, to 1861; values: 1403 for 59, to 1461. It is placed after
   * adjustment_add_success in both files, as in the collect map.
   */
  private static final StringResource createAdjustmentAdditionalNotes()
  {
    return new StringResource("string:adjustment_additional_notes", "adjustment_additional_notes", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 1791L, 71L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 1403L, 59L) }));
  }
  
  /**
   * values-ar: 1863 for 45, to 1907; values: 1463 for 37, to 1499.
   */
  private static final StringResource createAdjustmentChangeBtn()
  {
    return new StringResource("string:adjustment_change_btn", "adjustment_change_btn", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 1863L, 45L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 1463L, 37L) }));
  }
  
  /**
   * values-ar: 1909 for 82, to 1990; values: 1501 for 58, to 1558.
   */
  private static final StringResource createAdjustmentConfirmOutBtn()
  {
    return new StringResource("string:adjustment_confirm_out_btn", "adjustment_confirm_out_btn", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 1909L, 82L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 1501L, 58L) }));
  }
  
  /**
   * values-ar: 1992 for 91, to 2082; values: 1560 for 75, to 1634.
   */
  private static final StringResource createAdjustmentCostSellPrefix()
  {
    return new StringResource("string:adjustment_cost_sell_prefix", "adjustment_cost_sell_prefix", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 1992L, 91L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 1560L, 75L) }));
  }
  
  /**
   * values-ar: 2084 for 218 bytes, to 2301, the longest slice in that file. values: 1636 for 138,
   * to 1773, also the longest there.
   */
  private static final StringResource createAdjustmentInDesc()
  {
    return new StringResource("string:adjustment_in_desc", "adjustment_in_desc", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 2084L, 218L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 1636L, 138L) }));
  }
  
  /**
   * values-ar: 2303 for 72, to 2374; values: 1775 for 52, to 1826.
   */
  private static final StringResource createAdjustmentItemSelected()
  {
    return new StringResource("string:adjustment_item_selected", "adjustment_item_selected", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 2303L, 72L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 1775L, 52L) }));
  }
  
  /**
   * values-ar: 2376 for 82, to 2457; values: 1828 for 58, to 1885.
   */
  private static final StringResource createAdjustmentLoadingProduct()
  {
    return new StringResource("string:adjustment_loading_product", "adjustment_loading_product", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 2376L, 82L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 1828L, 58L) }));
  }
  
  /**
   * values-ar: 2459 for 133, to 2591; values: 1887 for 89, to 1975.
   */
  private static final StringResource createAdjustmentMultipleFound()
  {
    return new StringResource("string:adjustment_multiple_found", "adjustment_multiple_found", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 2459L, 133L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 1887L, 89L) }));
  }
  
  /**
   * values-ar: 2593 for 83, to 2675; values: 1977 for 47, to 2023.
   */
  private static final StringResource createAdjustmentNoItems()
  {
    return new StringResource("string:adjustment_no_items", "adjustment_no_items", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 2593L, 83L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 1977L, 47L) }));
  }
  
  /**
   * values-ar: 2677 for 74, to 2750; values: 2025 for 54, to 2078.
   */
  private static final StringResource createAdjustmentNotesLabel()
  {
    return new StringResource("string:adjustment_notes_label", "adjustment_notes_label", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 2677L, 74L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 2025L, 54L) }));
  }
  
  /**
   * values-ar: 2752 for 163, to 2914; values: 2080 for 115, to 2194. This is the second-longest
   * slice in the values file.
   */
  private static final StringResource createAdjustmentOutDesc()
  {
    return new StringResource("string:adjustment_out_desc", "adjustment_out_desc", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 2752L, 163L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 2080L, 115L) }));
  }
  
  /**
   * values-ar: 2916 for 90, to 3005; values: 2196 for 66, to 2261.
   */
  private static final StringResource createAdjustmentOutSuccess()
  {
    return new StringResource("string:adjustment_out_success", "adjustment_out_success", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 2916L, 90L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 2196L, 66L) }));
  }
  
  /**
   * values-ar: 3007 for 47, to 3053; values: 2263 for 39, to 2301.
   */
  private static final StringResource createAdjustmentReasonField()
  {
    return new StringResource("string:adjustment_reason_field", "adjustment_reason_field", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 3007L, 47L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 2263L, 39L) }));
  }
  
  /**
   * Both slices are 63 bytes: values-ar runs 3055 to 3117, values runs 2303 to 2365.
   */
  private static final StringResource createAdjustmentReasonLabel()
  {
    return new StringResource("string:adjustment_reason_label", "adjustment_reason_label", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 3055L, 63L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 2303L, 63L) }));
  }
  
  /**
   * values-ar: 3119 for 56, to 3174; values: 2367 for 52, to 2418.
   */
  private static final StringResource createAdjustmentSearchFailed()
  {
    return new StringResource("string:adjustment_search_failed", "adjustment_search_failed", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 3119L, 56L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 2367L, 52L) }));
  }
  
  /**
   * values-ar: 3176 for 85, to 3260; values: 2420 for 69, to 2488.
   */
  private static final StringResource createAdjustmentSearchPlaceholder()
  {
    return new StringResource("string:adjustment_search_placeholder", "adjustment_search_placeholder", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 3176L, 85L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 2420L, 69L) }));
  }
  
  /**
   * values-ar: 3262 for 65, to 3326; values: 2490 for 53, to 2542.
   */
  private static final StringResource createAdjustmentSearchProduct()
  {
    return new StringResource("string:adjustment_search_product", "adjustment_search_product", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 3262L, 65L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 2490L, 53L) }));
  }
  
  /**
   * values-ar: 3328 for 72, to 3399; values: 2544 for 56, to 2599.
   */
  private static final StringResource createAdjustmentStatusPrefix()
  {
    return new StringResource("string:adjustment_status_prefix", "adjustment_status_prefix", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 3328L, 72L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 2544L, 56L) }));
  }
  
  /**
   * values-ar: 3401 for 79, to 3479; values: 2601 for 59, to 2659.
   */
  private static final StringResource createAdjustmentStockInTab()
  {
    return new StringResource("string:adjustment_stock_in_tab", "adjustment_stock_in_tab", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 3401L, 79L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 2601L, 59L) }));
  }
  
  /**
   * values-ar: 3481 for 80, to 3560; values: 2661 for 64, to 2724.
   */
  private static final StringResource createAdjustmentStockOutTab()
  {
    return new StringResource("string:adjustment_stock_out_tab", "adjustment_stock_out_tab", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 3481L, 80L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 2661L, 64L) }));
  }
  
  /**
   * values-ar: 3562 for 60, to 3621; values: 2726 for 52, to 2777.
   */
  private static final StringResource createAdjustmentTitle()
  {
    return new StringResource("string:adjustment_title", "adjustment_title", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 3562L, 60L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 2726L, 52L) }));
  }
  
  /**
   * values-ar: 3623 for 48, to 3670; values: 2779 for 40, to 2818.
   */
  private static final StringResource createAppName()
  {
    return new StringResource("string:app_name", "app_name", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 3623L, 48L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 2779L, 40L) }));
  }
  
  /**
   * New adjustment_stock_out_tab descriptor every call; the getter path reads
   * adjustmentStockOutTabDelegate instead.
   */
  public static StringResource adjustmentStockOutTabString()
  {
    return createAdjustmentStockOutTab();
  }
  
  /**
   * Fresh adjustment_status_prefix object per call, with slices at 3328 and 2544.
   */
  public static StringResource adjustmentStatusPrefixString()
  {
    return createAdjustmentStatusPrefix();
  }
  
  /**
   * values-ar: 3672 for 96, to 3767; values: 2820 for 68, to 2887.
   */
  private static final StringResource createBackupCloudDownloading()
  {
    return new StringResource("string:backup_cloud_downloading", "backup_cloud_downloading", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 3672L, 96L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 2820L, 68L) }));
  }
  
  /**
   * values-ar: 3769 for 122, to 3890; values: 2889 for 70, to 2958.
   */
  private static final StringResource createBackupCloudEmpty()
  {
    return new StringResource("string:backup_cloud_empty", "backup_cloud_empty", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 3769L, 122L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 2889L, 70L) }));
  }
  
  /**
   * values-ar: 3892 for 82, to 3973; values: 2960 for 58, to 3017.
   */
  private static final StringResource createBackupCloudRestoring()
  {
    return new StringResource("string:backup_cloud_restoring", "backup_cloud_restoring", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 3892L, 82L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 2960L, 58L) }));
  }
  
  /**
   * values-ar: 3975 for 60, to 4034; values: 3019 for 44, to 3062.
   */
  private static final StringResource createBackupCloudTab()
  {
    return new StringResource("string:backup_cloud_tab", "backup_cloud_tab", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 3975L, 60L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 3019L, 44L) }));
  }
  
  /**
   * values-ar: 4036 for 151, to 4186, the second-longest values-ar slice; values: 3064 for 79, to
   * 3142.
   */
  private static final StringResource createBackupDesc()
  {
    return new StringResource("string:backup_desc", "backup_desc", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 4036L, 151L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 3064L, 79L) }));
  }
  
  /**
   * values-ar: 4188 for 64, to 4251; values: 3144 for 40, to 3183.
   */
  private static final StringResource createBackupLocalTab()
  {
    return new StringResource("string:backup_local_tab", "backup_local_tab", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 4188L, 64L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 3144L, 40L) }));
  }
  
  /**
   * values-ar: 4253 for 38, to 4290; values: 3185 for 34, to 3218.
   */
  private static final StringResource createBackupNow()
  {
    return new StringResource("string:backup_now", "backup_now", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 4253L, 38L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 3185L, 34L) }));
  }
  
  /**
   * values-ar: 4292 for 61, to 4352; values: 3220 for 45, to 3264.
   */
  private static final StringResource createBackupSyncCloud()
  {
    return new StringResource("string:backup_sync_cloud", "backup_sync_cloud", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 4292L, 61L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 3220L, 45L) }));
  }
  
  /**
   * values-ar: 4354 for 80, to 4433; values: 3266 for 44, to 3309.
   */
  private static final StringResource createBackupTitle()
  {
    return new StringResource("string:backup_title", "backup_title", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 4354L, 80L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 3266L, 44L) }));
  }
  
  /**
   * New expenses_none descriptor per call, with 41 and 29 byte slices.
   */
  public static StringResource expensesNoneString()
  {
    return createExpensesNone();
  }
  
  /**
   * Fresh adjustment_search_product object each time; it does not touch
   * adjustmentSearchProductDelegate.
   */
  public static StringResource adjustmentSearchProductString()
  {
    return createAdjustmentSearchProduct();
  }
  
  /**
   * values-ar: 4435 for 30, to 4464; values: 3311 for 22, to 3332. These are among the shortest
   * slices; only failed shares the 22-byte values size, and hello is shorter.
   */
  private static final StringResource createCancel()
  {
    return new StringResource("string:cancel", "cancel", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 4435L, 30L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 3311L, 22L) }));
  }
  
  /**
   * values-ar: 4466 for 66, to 4531; values: 3334 for 46, to 3379.
   */
  private static final StringResource createChequeDialogAddBank()
  {
    return new StringResource("string:cheque_dialog_add_bank", "cheque_dialog_add_bank", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 4466L, 66L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 3334L, 46L) }));
  }
  
  /**
   * values-ar: 4533 for 61, to 4593; values: 3381 for 49, to 3429.
   */
  private static final StringResource createChequeDialogAddCheques()
  {
    return new StringResource("string:cheque_dialog_add_cheques", "cheque_dialog_add_cheques", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 4533L, 61L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 3381L, 49L) }));
  }
  
  /**
   * values-ar: 4595 for 69, to 4663; values: 3431 for 49, to 3479. In both files the next slice is
   * cheque_dialog_amount_prefix, not cheque_dialog_amount.
   */
  private static final StringResource createChequeDialogAddToList()
  {
    return new StringResource("string:cheque_dialog_add_to_list", "cheque_dialog_add_to_list", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 4595L, 69L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 3431L, 49L) }));
  }
  
  /**
   * values-ar: 4725 for 44, to 4768; values: 3533 for 36, to 3568. Both slices sit after
   * cheque_dialog_amount_prefix (4665 and 3481), the reverse of the collect map's order.
   */
  private static final StringResource createChequeDialogAmount()
  {
    return new StringResource("string:cheque_dialog_amount", "cheque_dialog_amount", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 4725L, 44L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 3533L, 36L) }));
  }
  
  /**
   * values-ar: 4665 for 59, to 4723; values: 3481 for 51, to 3531. This slice follows add_to_list
   * directly, whose slices end at 4663 and 3479.
   */
  private static final StringResource createChequeDialogAmountPrefix()
  {
    return new StringResource("string:cheque_dialog_amount_prefix", "cheque_dialog_amount_prefix", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 4665L, 59L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 3481L, 51L) }));
  }
  
  /**
   * values-ar: 4826 for 42, to 4867; values: 3614 for 34, to 3647. It is stored after
   * cheque_dialog_bank_name in both files.
   */
  private static final StringResource createChequeDialogBank()
  {
    return new StringResource("string:cheque_dialog_bank", "cheque_dialog_bank", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 4826L, 42L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 3614L, 34L) }));
  }
  
  /**
   * values-ar: 4770 for 55, to 4824; values: 3570 for 43, to 3612. It starts two bytes past
   * cheque_dialog_amount's end at 4768 and 3568.
   */
  private static final StringResource createChequeDialogBankName()
  {
    return new StringResource("string:cheque_dialog_bank_name", "cheque_dialog_bank_name", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 4770L, 55L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 3570L, 43L) }));
  }
  
  /**
   * values-ar: 4869 for 69, to 4937; values: 3649 for 57, to 3705. It resumes after
   * cheque_dialog_bank.
   */
  private static final StringResource createChequeDialogConfirmAll()
  {
    return new StringResource("string:cheque_dialog_confirm_all", "cheque_dialog_confirm_all", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 4869L, 69L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 3649L, 57L) }));
  }
  
  /**
   * values-ar: 4939 for 70, to 5008; values: 3707 for 42, to 3748.
   */
  private static final StringResource createChequeDialogDueDate()
  {
    return new StringResource("string:cheque_dialog_due_date", "cheque_dialog_due_date", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 4939L, 70L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 3707L, 42L) }));
  }
  
  /**
   * values-ar: 5010 for 52, to 5061; values: 3750 for 48, to 3797.
   */
  private static final StringResource createChequeDialogNumber()
  {
    return new StringResource("string:cheque_dialog_number", "cheque_dialog_number", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 5010L, 52L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 3750L, 48L) }));
  }
  
  /**
   * values-ar: 5063 for 61, to 5123; values: 3799 for 49, to 3847.
   */
  private static final StringResource createChequeDialogSelectBank()
  {
    return new StringResource("string:cheque_dialog_select_bank", "cheque_dialog_select_bank", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 5063L, 61L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 3799L, 49L) }));
  }
  
  /**
   * values-ar: 5125 for 65, to 5189; values: 3849 for 49, to 3897.
   */
  private static final StringResource createChequeDialogSelectDate()
  {
    return new StringResource("string:cheque_dialog_select_date", "cheque_dialog_select_date", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 5125L, 65L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 3849L, 49L) }));
  }
  
  /**
   * values-ar: 5191 for 43, to 5233; values: 3899 for 35, to 3933.
   */
  private static final StringResource createChequesBankPrefix()
  {
    return new StringResource("string:cheques_bank_prefix", "cheques_bank_prefix", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 5191L, 43L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 3899L, 35L) }));
  }
  
  /**
   * values-ar: 5235 for 51, to 5285; values: 3935 for 35, to 3969.
   */
  private static final StringResource createChequesBounced()
  {
    return new StringResource("string:cheques_bounced", "cheques_bounced", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 5235L, 51L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 3935L, 35L) }));
  }
  
  /**
   * values-ar: 5287 for 54, to 5340; values: 3971 for 34, to 4004.
   */
  private static final StringResource createChequesDuePrefix()
  {
    return new StringResource("string:cheques_due_prefix", "cheques_due_prefix", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 5287L, 54L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 3971L, 34L) }));
  }
  
  /**
   * values-ar: 5342 for 45, to 5386; values: 4006 for 37, to 4042.
   */
  private static final StringResource createChequesFilterStatus()
  {
    return new StringResource("string:cheques_filter_status", "cheques_filter_status", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 5342L, 45L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 4006L, 37L) }));
  }
  
  /**
   * values-ar: 5388 for 43, to 5430; values: 4044 for 35, to 4078.
   */
  private static final StringResource createChequesFilterType()
  {
    return new StringResource("string:cheques_filter_type", "cheques_filter_type", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 5388L, 43L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 4044L, 35L) }));
  }
  
  /**
   * values-ar: 5432 for 43, to 5474; values: 4080 for 35, to 4114. It comes after filter_type in
   * both files and in the map.
   */
  private static final StringResource createChequesFilters()
  {
    return new StringResource("string:cheques_filters", "cheques_filters", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 5432L, 43L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 4080L, 35L) }));
  }
  
  /**
   * values-ar: 5476 for 48, to 5523; values: 4116 for 44, to 4159.
   */
  private static final StringResource createChequesMarkCleared()
  {
    return new StringResource("string:cheques_mark_cleared", "cheques_mark_cleared", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 5476L, 48L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 4116L, 44L) }));
  }
  
  /**
   * values-ar: 5525 for 53, to 5577; values: 4161 for 41, to 4201.
   */
  private static final StringResource createChequesTitle()
  {
    return new StringResource("string:cheques_title", "cheques_title", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 5525L, 53L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 4161L, 41L) }));
  }
  
  /**
   * New adjustment_no_items descriptor per call; its values-ar slice of 83 bytes is well over the
   * 47 in values.
   */
  public static StringResource adjustmentNoItemsString()
  {
    return createAdjustmentNoItems();
  }
  
  /**
   * Fresh add_product_active_check object each call; both slices are 40 bytes.
   */
  public static StringResource addProductActiveCheckString()
  {
    return createAddProductActiveCheck();
  }
  
  public static StringResource addProductGeneralInfoString()
  {
    return createAddProductGeneralInfo();
  }
  
  /**
   * New cheques_filter_status descriptor per call, with slices at 5342 and 4006.
   */
  public static StringResource chequesFilterStatusString()
  {
    return createChequesFilterStatus();
  }
  
  /**
   * values-ar: 5579 for 52, to 5630; values: 4203 for 40, to 4242. This is the first expenses
   * slice in both files, although "expenses" itself is put first in the map.
   */
  private static final StringResource createExpensesAddBtn()
  {
    return new StringResource("string:expenses_add_btn", "expenses_add_btn", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 5579L, 52L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 4203L, 40L) }));
  }
  
  /**
   * values-ar: 5632 for 53, to 5684; values: 4244 for 45, to 4288.
   */
  private static final StringResource createExpensesAmountLabel()
  {
    return new StringResource("string:expenses_amount_label", "expenses_amount_label", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 5632L, 53L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 4244L, 45L) }));
  }
  
  /**
   * values-ar: 5686 for 46, to 5731; values: 4290 for 34, to 4323.
   */
  private static final StringResource createExpensesByPrefix()
  {
    return new StringResource("string:expenses_by_prefix", "expenses_by_prefix", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 5686L, 46L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 4290L, 34L) }));
  }
  
  /**
   * values-ar: 5733 for 138, to 5870; values: 4325 for 90, to 4414.
   */
  private static final StringResource createExpensesCashNote()
  {
    return new StringResource("string:expenses_cash_note", "expenses_cash_note", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 5733L, 138L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 4325L, 90L) }));
  }
  
  /**
   * values-ar: 5872 for 41, to 5912; values: 4416 for 37, to 4452.
   */
  private static final StringResource createExpensesCategory()
  {
    return new StringResource("string:expenses_category", "expenses_category", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 5872L, 41L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 4416L, 37L) }));
  }
  
  /**
   * values-ar: 6494 for 40, to 6533; values: 4966 for 28, to 4993. It follows
   * expenses_uncategorized (ending 6492 and 4964) and precedes failed (6535 and 4995).
   */
  private static final StringResource createExpenses()
  {
    return new StringResource("string:expenses", "expenses", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 6494L, 40L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 4966L, 28L) }));
  }
  
  /**
   * Both slices are 44 bytes: values-ar runs 5914 to 5957, values runs 4454 to 4497.
   */
  private static final StringResource createExpensesDescription()
  {
    return new StringResource("string:expenses_description", "expenses_description", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 5914L, 44L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 4454L, 44L) }));
  }
  
  /**
   * values-ar: 5959 for 70, to 6028; values: 4499 for 62, to 4560.
   */
  private static final StringResource createExpensesEmployeeSupplier()
  {
    return new StringResource("string:expenses_employee_supplier", "expenses_employee_supplier", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 5959L, 70L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 4499L, 62L) }));
  }
  
  /**
   * values-ar: 6030 for 60, to 6089; values: 4562 for 56, to 4617.
   */
  private static final StringResource createExpensesNewVoucher()
  {
    return new StringResource("string:expenses_new_voucher", "expenses_new_voucher", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 6030L, 60L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 4562L, 56L) }));
  }
  
  /**
   * values-ar: 6091 for 41, to 6131; values: 4619 for 29, to 4647.
   */
  private static final StringResource createExpensesNone()
  {
    return new StringResource("string:expenses_none", "expenses_none", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 6091L, 41L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 4619L, 29L) }));
  }
  
  /**
   * values-ar: 6133 for 59, to 6191; values: 4649 for 51, to 4699.
   */
  private static final StringResource createExpensesPaymentMethod()
  {
    return new StringResource("string:expenses_payment_method", "expenses_payment_method", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 6133L, 59L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 4649L, 51L) }));
  }
  
  /**
   * values-ar: 6193 for 79, to 6271; values: 4701 for 63, to 4763.
   */
  private static final StringResource createExpensesRecipientOptional()
  {
    return new StringResource("string:expenses_recipient_optional", "expenses_recipient_optional", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 6193L, 79L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 4701L, 63L) }));
  }
  
  /**
   * values-ar: 6273 for 57, to 6329; values: 4765 for 49, to 4813.
   */
  private static final StringResource createExpensesRecipientPrefix()
  {
    return new StringResource("string:expenses_recipient_prefix", "expenses_recipient_prefix", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 6273L, 57L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 4765L, 49L) }));
  }
  
  /**
   * values-ar: 6331 for 60, to 6390; values: 4815 for 52, to 4866.
   */
  private static final StringResource createExpensesSelectCategory()
  {
    return new StringResource("string:expenses_select_category", "expenses_select_category", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 6331L, 60L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 4815L, 52L) }));
  }
  
  /**
   * values-ar: 6392 for 50, to 6441; values: 4868 for 46, to 4913.
   */
  private static final StringResource createExpensesTitle()
  {
    return new StringResource("string:expenses_title", "expenses_title", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 6392L, 50L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 4868L, 46L) }));
  }
  
  /**
   * Both slices are 50 bytes: values-ar runs 6443 to 6492, values runs 4915 to 4964. The expenses
   * slice comes right after in each file.
   */
  private static final StringResource createExpensesUncategorized()
  {
    return new StringResource("string:expenses_uncategorized", "expenses_uncategorized", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 6443L, 50L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 4915L, 50L) }));
  }
  
  /**
   * Fresh add_product_barcode_error_exists object per call, with the 120-byte values-ar slice.
   */
  public static StringResource addProductBarcodeErrorExistsString()
  {
    return createAddProductBarcodeErrorExists();
  }
  
  /**
   * New inventory_audit_prefix descriptor each call; both slices are 42 bytes.
   */
  public static StringResource inventoryAuditPrefixString()
  {
    return createInventoryAuditPrefix();
  }
  
  /**
   * values-ar: 6535 for 46, to 6580; values: 4995 for 22, to 5016.
   */
  private static final StringResource createFailed()
  {
    return new StringResource("string:failed", "failed", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 6535L, 46L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 4995L, 22L) }));
  }
  
  /**
   * Builds accounts_balance_label anew each time, the only key whose two slices share both offset
   * and size (10 and 42).
   */
  public static StringResource accountsBalanceLabelString()
  {
    return createAccountsBalanceLabel();
  }
  
  /**
   * Fresh cheque_dialog_amount_prefix object per call, with slices at 4665 and 3481.
   */
  public static StringResource chequeDialogAmountPrefixString()
  {
    return createChequeDialogAmountPrefix();
  }
  
  /**
   * Returns accountsBalanceLabelDelegate.getValue() cast to StringResource. A value of another
   * type would throw ClassCastException here, while null would pass through the cast. The delegate
   * wraps StringResourceGetter1 with byte 28. Every get method below has this shape and is what
   * _collectCommonMainString0Resources calls for its key.
   */
  public static final StringResource getAccounts_balance_label(Res.string strings)
  {
    return (StringResource)accountsBalanceLabelDelegate.getValue();
  }
  
  /**
   * Reads the delegate built on StringResourceGetter1 with byte 20.
   */
  public static final StringResource getAccounts_customers_tab(Res.string strings)
  {
    return (StringResource)accountsCustomersTabDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter2, byte 2.
   */
  public static final StringResource getAccounts_debt_label(Res.string strings)
  {
    return (StringResource)accountsDebtLabelDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter2, byte 14.
   */
  public static final StringResource getAccounts_no_phone(Res.string strings)
  {
    return (StringResource)accountsNoPhoneDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter2, byte 26.
   */
  public static final StringResource getAccounts_statement_prefix(Res.string strings)
  {
    return (StringResource)accountsStatementPrefixDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter0, byte 8.
   */
  public static final StringResource getAccounts_suppliers_tab(Res.string strings)
  {
    return (StringResource)accountsSuppliersTabDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter0, byte 20.
   */
  public static final StringResource getAdd_product_active_check(Res.string strings)
  {
    return (StringResource)addProductActiveCheckDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter3, byte 2.
   */
  public static final StringResource getAdd_product_add_category(Res.string strings)
  {
    return (StringResource)addProductAddCategoryDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter3, byte 14.
   */
  public static final StringResource getAdd_product_barcode_error_added(Res.string strings)
  {
    return (StringResource)addProductBarcodeErrorAddedDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter1, byte 17, the lowest Getter1 byte.
   */
  public static final StringResource getAdd_product_barcode_error_exists(Res.string strings)
  {
    return (StringResource)addProductBarcodeErrorExistsDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter2, byte 9.
   */
  public static final StringResource getAdd_product_barcode_label(Res.string strings)
  {
    return (StringResource)addProductBarcodeLabelDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter2, byte 20.
   */
  public static final StringResource getAdd_product_barcodes_title(Res.string strings)
  {
    return (StringResource)addProductBarcodesTitleDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter0, byte 1.
   */
  public static final StringResource getAdd_product_barcodes_variants(Res.string strings)
  {
    return (StringResource)addProductBarcodesVariantsDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter0, byte 12.
   */
  public static final StringResource getAdd_product_brand_label(Res.string strings)
  {
    return (StringResource)addProductBrandLabelDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter0, byte 23.
   */
  public static final StringResource getAdd_product_create_btn(Res.string strings)
  {
    return (StringResource)addProductCreateBtnDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter3, byte 4.
   */
  public static final StringResource getAdd_product_edit_title(Res.string strings)
  {
    return (StringResource)addProductEditTitleDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter3, byte 15.
   */
  public static final StringResource getAdd_product_general_info(Res.string strings)
  {
    return (StringResource)addProductGeneralInfoDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter3, byte 26, the highest Getter3 byte.
   */
  public static final StringResource getAdd_product_low_stock_label(Res.string strings)
  {
    return (StringResource)addProductLowStockLabelDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter1, byte 18.
   */
  public static final StringResource getAdd_product_model_label(Res.string strings)
  {
    return (StringResource)addProductModelLabelDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter1, byte 19.
   */
  public static final StringResource getAdd_product_name_label(Res.string strings)
  {
    return (StringResource)addProductNameLabelDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter1, byte 21.
   */
  public static final StringResource getAdd_product_new_title(Res.string strings)
  {
    return (StringResource)addProductNewTitleDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter1, byte 22.
   */
  public static final StringResource getAdd_product_no_category(Res.string strings)
  {
    return (StringResource)addProductNoCategoryDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter1, byte 23.
   */
  public static final StringResource getAdd_product_serialized_check(Res.string strings)
  {
    return (StringResource)addProductSerializedCheckDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter1, byte 24.
   */
  public static final StringResource getAdd_product_update_btn(Res.string strings)
  {
    return (StringResource)addProductUpdateBtnDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter1, byte 25.
   */
  public static final StringResource getAdjustment_add_btn(Res.string strings)
  {
    return (StringResource)adjustmentAddBtnDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter1, byte 26.
   */
  public static final StringResource getAdjustment_add_success(Res.string strings)
  {
    return (StringResource)adjustmentAddSuccessDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter1, byte 27.
   */
  public static final StringResource getAdjustment_additional_notes(Res.string strings)
  {
    return (StringResource)adjustmentAdditionalNotesDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter1, byte 29, the last Getter1 entry.
   */
  public static final StringResource getAdjustment_change_btn(Res.string strings)
  {
    return (StringResource)adjustmentChangeBtnDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter2, byte 0.
   */
  public static final StringResource getAdjustment_confirm_out_btn(Res.string strings)
  {
    return (StringResource)adjustmentConfirmOutBtnDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter2, byte 1.
   */
  public static final StringResource getAdjustment_cost_sell_prefix(Res.string strings)
  {
    return (StringResource)adjustmentCostSellPrefixDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter2, byte 3.
   */
  public static final StringResource getAdjustment_in_desc(Res.string strings)
  {
    return (StringResource)adjustmentInDescDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter2, byte 4.
   */
  public static final StringResource getAdjustment_item_selected(Res.string strings)
  {
    return (StringResource)adjustmentItemSelectedDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter2, byte 5.
   */
  public static final StringResource getAdjustment_loading_product(Res.string strings)
  {
    return (StringResource)adjustmentLoadingProductDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter2, byte 6.
   */
  public static final StringResource getAdjustment_multiple_found(Res.string strings)
  {
    return (StringResource)adjustmentMultipleFoundDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter2, byte 7.
   */
  public static final StringResource getAdjustment_no_items(Res.string strings)
  {
    return (StringResource)adjustmentNoItemsDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter2, byte 8.
   */
  public static final StringResource getAdjustment_notes_label(Res.string strings)
  {
    return (StringResource)adjustmentNotesLabelDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter2, byte 10.
   */
  public static final StringResource getAdjustment_out_desc(Res.string strings)
  {
    return (StringResource)adjustmentOutDescDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter2, byte 11.
   */
  public static final StringResource getAdjustment_out_success(Res.string strings)
  {
    return (StringResource)adjustmentOutSuccessDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter2, byte 12.
   */
  public static final StringResource getAdjustment_reason_field(Res.string strings)
  {
    return (StringResource)adjustmentReasonFieldDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter2, byte 13.
   */
  public static final StringResource getAdjustment_reason_label(Res.string strings)
  {
    return (StringResource)adjustmentReasonLabelDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter2, byte 15.
   */
  public static final StringResource getAdjustment_search_failed(Res.string strings)
  {
    return (StringResource)adjustmentSearchFailedDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter2, byte 16.
   */
  public static final StringResource getAdjustment_search_placeholder(Res.string strings)
  {
    return (StringResource)adjustmentSearchPlaceholderDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter2, byte 17.
   */
  public static final StringResource getAdjustment_search_product(Res.string strings)
  {
    return (StringResource)adjustmentSearchProductDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter2, byte 18.
   */
  public static final StringResource getAdjustment_status_prefix(Res.string strings)
  {
    return (StringResource)adjustmentStatusPrefixDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter2, byte 19.
   */
  public static final StringResource getAdjustment_stock_in_tab(Res.string strings)
  {
    return (StringResource)adjustmentStockInTabDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter2, byte 21.
   */
  public static final StringResource getAdjustment_stock_out_tab(Res.string strings)
  {
    return (StringResource)adjustmentStockOutTabDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter2, byte 22.
   */
  public static final StringResource getAdjustment_title(Res.string strings)
  {
    return (StringResource)adjustmentTitleDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter2, byte 23.
   */
  public static final StringResource getApp_name(Res.string strings)
  {
    return (StringResource)appNameDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter2, byte 24.
   */
  public static final StringResource getBackup_cloud_downloading(Res.string strings)
  {
    return (StringResource)backupCloudDownloadingDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter2, byte 25.
   */
  public static final StringResource getBackup_cloud_empty(Res.string strings)
  {
    return (StringResource)backupCloudEmptyDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter2, byte 27.
   */
  public static final StringResource getBackup_cloud_restoring(Res.string strings)
  {
    return (StringResource)backupCloudRestoringDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter2, byte 28.
   */
  public static final StringResource getBackup_cloud_tab(Res.string strings)
  {
    return (StringResource)backupCloudTabDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter2, byte 29.
   */
  public static final StringResource getBackup_desc(Res.string strings)
  {
    return (StringResource)backupDescDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter0, byte 0.
   */
  public static final StringResource getBackup_local_tab(Res.string strings)
  {
    return (StringResource)backupLocalTabDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter0, byte 2.
   */
  public static final StringResource getBackup_now(Res.string strings)
  {
    return (StringResource)backupNowDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter0, byte 3.
   */
  public static final StringResource getBackup_sync_cloud(Res.string strings)
  {
    return (StringResource)backupSyncCloudDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter0, byte 4.
   */
  public static final StringResource getBackup_title(Res.string strings)
  {
    return (StringResource)backupTitleDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter0, byte 5.
   */
  public static final StringResource getCancel(Res.string strings)
  {
    return (StringResource)cancelDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter0, byte 6.
   */
  public static final StringResource getCheque_dialog_add_bank(Res.string strings)
  {
    return (StringResource)chequeDialogAddBankDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter0, byte 7.
   */
  public static final StringResource getCheque_dialog_add_cheques(Res.string strings)
  {
    return (StringResource)chequeDialogAddChequesDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter0, byte 9.
   */
  public static final StringResource getCheque_dialog_add_to_list(Res.string strings)
  {
    return (StringResource)chequeDialogAddToListDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter0, byte 10.
   */
  public static final StringResource getCheque_dialog_amount(Res.string strings)
  {
    return (StringResource)chequeDialogAmountDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter0, byte 11.
   */
  public static final StringResource getCheque_dialog_amount_prefix(Res.string strings)
  {
    return (StringResource)chequeDialogAmountPrefixDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter0, byte 13.
   */
  public static final StringResource getCheque_dialog_bank(Res.string strings)
  {
    return (StringResource)chequeDialogBankDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter0, byte 14.
   */
  public static final StringResource getCheque_dialog_bank_name(Res.string strings)
  {
    return (StringResource)chequeDialogBankNameDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter0, byte 15.
   */
  public static final StringResource getCheque_dialog_confirm_all(Res.string strings)
  {
    return (StringResource)chequeDialogConfirmAllDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter0, byte 16.
   */
  public static final StringResource getCheque_dialog_due_date(Res.string strings)
  {
    return (StringResource)chequeDialogDueDateDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter0, byte 17.
   */
  public static final StringResource getCheque_dialog_number(Res.string strings)
  {
    return (StringResource)chequeDialogNumberDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter0, byte 18.
   */
  public static final StringResource getCheque_dialog_select_bank(Res.string strings)
  {
    return (StringResource)chequeDialogSelectBankDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter0, byte 19.
   */
  public static final StringResource getCheque_dialog_select_date(Res.string strings)
  {
    return (StringResource)chequeDialogSelectDateDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter0, byte 21.
   */
  public static final StringResource getCheques_bank_prefix(Res.string strings)
  {
    return (StringResource)chequesBankPrefixDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter0, byte 22.
   */
  public static final StringResource getCheques_bounced(Res.string strings)
  {
    return (StringResource)chequesBouncedDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter0, byte 24.
   */
  public static final StringResource getCheques_due_prefix(Res.string strings)
  {
    return (StringResource)chequesDuePrefixDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter0, byte 25.
   */
  public static final StringResource getCheques_filter_status(Res.string strings)
  {
    return (StringResource)chequesFilterStatusDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter0, byte 26.
   */
  public static final StringResource getCheques_filter_type(Res.string strings)
  {
    return (StringResource)chequesFilterTypeDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter0, byte 27.
   */
  public static final StringResource getCheques_filters(Res.string strings)
  {
    return (StringResource)chequesFiltersDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter0, byte 28.
   */
  public static final StringResource getCheques_mark_cleared(Res.string strings)
  {
    return (StringResource)chequesMarkClearedDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter0, byte 29.
   */
  public static final StringResource getCheques_title(Res.string strings)
  {
    return (StringResource)chequesTitleDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter3, byte 0.
   */
  public static final StringResource getExpenses(Res.string strings)
  {
    return (StringResource)expensesDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter3, byte 1.
   */
  public static final StringResource getExpenses_add_btn(Res.string strings)
  {
    return (StringResource)expensesAddBtnDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter3, byte 3.
   */
  public static final StringResource getExpenses_amount_label(Res.string strings)
  {
    return (StringResource)expensesAmountLabelDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter3, byte 5.
   */
  public static final StringResource getExpenses_by_prefix(Res.string strings)
  {
    return (StringResource)expensesByPrefixDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter3, byte 6.
   */
  public static final StringResource getExpenses_cash_note(Res.string strings)
  {
    return (StringResource)expensesCashNoteDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter3, byte 7.
   */
  public static final StringResource getExpenses_category(Res.string strings)
  {
    return (StringResource)expensesCategoryDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter3, byte 8.
   */
  public static final StringResource getExpenses_description(Res.string strings)
  {
    return (StringResource)expensesDescriptionDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter3, byte 9.
   */
  public static final StringResource getExpenses_employee_supplier(Res.string strings)
  {
    return (StringResource)expensesEmployeeSupplierDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter3, byte 10.
   */
  public static final StringResource getExpenses_new_voucher(Res.string strings)
  {
    return (StringResource)expensesNewVoucherDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter3, byte 11.
   */
  public static final StringResource getExpenses_none(Res.string strings)
  {
    return (StringResource)expensesNoneDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter3, byte 12.
   */
  public static final StringResource getExpenses_payment_method(Res.string strings)
  {
    return (StringResource)expensesPaymentMethodDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter3, byte 13.
   */
  public static final StringResource getExpenses_recipient_optional(Res.string strings)
  {
    return (StringResource)expensesRecipientOptionalDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter3, byte 16.
   */
  public static final StringResource getExpenses_recipient_prefix(Res.string strings)
  {
    return (StringResource)expensesRecipientPrefixDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter3, byte 17.
   */
  public static final StringResource getExpenses_select_category(Res.string strings)
  {
    return (StringResource)expensesSelectCategoryDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter3, byte 18.
   */
  public static final StringResource getExpenses_title(Res.string strings)
  {
    return (StringResource)expensesTitleDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter3, byte 19.
   */
  public static final StringResource getExpenses_uncategorized(Res.string strings)
  {
    return (StringResource)expensesUncategorizedDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter3, byte 20.
   */
  public static final StringResource getFailed(Res.string strings)
  {
    return (StringResource)failedDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter3, byte 21.
   */
  public static final StringResource getHello(Res.string strings)
  {
    return (StringResource)helloDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter3, byte 22.
   */
  public static final StringResource getInventory_audit_btn(Res.string strings)
  {
    return (StringResource)inventoryAuditBtnDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter3, byte 23.
   */
  public static final StringResource getInventory_audit_prefix(Res.string strings)
  {
    return (StringResource)inventoryAuditPrefixDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter3, byte 24.
   */
  public static final StringResource getInventory_back_btn(Res.string strings)
  {
    return (StringResource)inventoryBackBtnDelegate.getValue();
  }
  
  /**
   * Delegate source: StringResourceGetter3, byte 25, the last pair created in the static block.
   */
  public static final StringResource getInventory_barcode_item(Res.string strings)
  {
    return (StringResource)inventoryBarcodeItemDelegate.getValue();
  }
  
  /**
   * New add_product_create_btn descriptor per call, with slices at 945 and 721.
   */
  public static StringResource addProductCreateBtnString()
  {
    return createAddProductCreateBtn();
  }
  
  /**
   * Fresh expenses_add_btn object each call, separate from expensesAddBtnDelegate.
   */
  public static StringResource expensesAddBtnString()
  {
    return createExpensesAddBtn();
  }
  
  /**
   * values-ar: 6582 for 33, to 6614; values: 5018 for 21, to 5038. These are the shortest slices
   * in the values file.
   */
  private static final StringResource createHello()
  {
    return new StringResource("string:hello", "hello", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 6582L, 33L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 5018L, 21L) }));
  }
  
  /**
   * Builds the expenses descriptor anew each call; its slices sit after expenses_uncategorized in
   * both files.
   */
  public static StringResource expensesString()
  {
    return createExpenses();
  }
  
  public static StringResource expensesNewVoucherString()
  {
    return createExpensesNewVoucher();
  }
  
  /**
   * values-ar: 6616 for 55, to 6670; values: 5040 for 43, to 5082.
   */
  private static final StringResource createInventoryAuditBtn()
  {
    return new StringResource("string:inventory_audit_btn", "inventory_audit_btn", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 6616L, 55L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 5040L, 43L) }));
  }
  
  /**
   * Both slices are 42 bytes: values-ar runs 6672 to 6713, values runs 5084 to 5125.
   */
  private static final StringResource createInventoryAuditPrefix()
  {
    return new StringResource("string:inventory_audit_prefix", "inventory_audit_prefix", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 6672L, 42L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 5084L, 42L) }));
  }
  
  /**
   * values-ar: 6715 for 38, to 6752; values: 5127 for 34, to 5160.
   */
  private static final StringResource createInventoryBackBtn()
  {
    return new StringResource("string:inventory_back_btn", "inventory_back_btn", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 6715L, 38L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 5127L, 34L) }));
  }
  
  /**
   * values-ar: 6754 for 58, to 6811; values: 5162 for 46, to 5207. These are the furthest-reaching
   * slices of any key here in each file.
   */
  private static final StringResource createInventoryBarcodeItem()
  {
    return new StringResource("string:inventory_barcode_item", "inventory_barcode_item", ResourceItems.toList(new ResourceItem[] { new ResourceItem(ti3.w("ar"), "composeResources/fenriria.app.shared.generated.resources/values-ar/strings.commonMain.cvr", 6754L, 58L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/fenriria.app.shared.generated.resources/values/strings.commonMain.cvr", 5162L, 46L) }));
  }
  
  /**
   * New adjustment_change_btn descriptor per call, with 45 and 37 byte slices.
   */
  public static StringResource adjustmentChangeBtnString()
  {
    return createAdjustmentChangeBtn();
  }
  
  public static StringResource backupCloudDownloadingString()
  {
    return createBackupCloudDownloading();
  }
  
  public static StringResource backupCloudTabString()
  {
    return createBackupCloudTab();
  }
  
  /**
   * Fresh adjustment_cost_sell_prefix object each time, with slices at 1992 and 1560.
   */
  public static StringResource adjustmentCostSellPrefixString()
  {
    return createAdjustmentCostSellPrefix();
  }
  
  public static StringResource expensesDescriptionString()
  {
    return createExpensesDescription();
  }
  
  public static StringResource expensesPaymentMethodString()
  {
    return createExpensesPaymentMethod();
  }
  
  public static StringResource chequeDialogAmountString()
  {
    return createChequeDialogAmount();
  }
  
  /**
   * New cheques_filters descriptor per call; do not confuse it with cheques_filter_status or
   * cheques_filter_type, which have their own methods.
   */
  public static StringResource chequesFiltersString()
  {
    return createChequesFilters();
  }
  
  public static StringResource chequesBankPrefixString()
  {
    return createChequesBankPrefix();
  }
  
  public static StringResource chequeDialogConfirmAllString()
  {
    return createChequeDialogConfirmAll();
  }
  
  public static StringResource accountsSuppliersTabString()
  {
    return createAccountsSuppliersTab();
  }
  
  public static StringResource adjustmentAddBtnString()
  {
    return createAdjustmentAddBtn();
  }
  
  public static StringResource chequeDialogSelectBankString()
  {
    return createChequeDialogSelectBank();
  }
  
  public static StringResource chequeDialogAddChequesString()
  {
    return createChequeDialogAddCheques();
  }
  
  /**
   * Fresh cheque_dialog_due_date object per call; its values-ar slice is 70 bytes against 42 in
   * values.
   */
  public static StringResource chequeDialogDueDateString()
  {
    return createChequeDialogDueDate();
  }
  
  public static StringResource chequesTitleString()
  {
    return createChequesTitle();
  }
  
  public static StringResource expensesCashNoteString()
  {
    return createExpensesCashNote();
  }
  
  public static StringResource backupDescString()
  {
    return createBackupDesc();
  }
  
  public static StringResource chequesBouncedString()
  {
    return createChequesBounced();
  }
  
  /**
   * Builds the failed descriptor anew each call, with slices at 6535 and 4995.
   */
  public static StringResource failedString()
  {
    return createFailed();
  }
  
  public static StringResource accountsDebtLabelString()
  {
    return createAccountsDebtLabel();
  }
  
  public static StringResource backupCloudRestoringString()
  {
    return createBackupCloudRestoring();
  }
  
  public static StringResource adjustmentAddSuccessString()
  {
    return createAdjustmentAddSuccess();
  }
  
  public static StringResource chequesFilterTypeString()
  {
    return createChequesFilterType();
  }
  
  public static StringResource addProductBrandLabelString()
  {
    return createAddProductBrandLabel();
  }
  
  public static StringResource accountsCustomersTabString()
  {
    return createAccountsCustomersTab();
  }
  
  public static StringResource backupTitleString()
  {
    return createBackupTitle();
  }
  
  public static StringResource addProductNewTitleString()
  {
    return createAddProductNewTitle();
  }
  
  /**
   * New adjustment_in_desc descriptor per call, carrying the longest slices in both files (218 and
   * 138 bytes).
   */
  public static StringResource adjustmentInDescString()
  {
    return createAdjustmentInDesc();
  }
  
  public static StringResource addProductNameLabelString()
  {
    return createAddProductNameLabel();
  }
  
  public static StringResource chequesMarkClearedString()
  {
    return createChequesMarkCleared();
  }
  
  public static StringResource addProductEditTitleString()
  {
    return createAddProductEditTitle();
  }
  
  /**
   * Fresh hello object each call, with the shortest values slice at 21 bytes.
   */
  public static StringResource helloString()
  {
    return createHello();
  }
  
  /**
   * New add_product_barcode_error_added descriptor per call, with slices at 441 and 377.
   */
  public static StringResource addProductBarcodeErrorAddedString()
  {
    return createAddProductBarcodeErrorAdded();
  }
}

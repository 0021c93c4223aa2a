package io.realm;

import com.galrinix.milgrasp.Admin.AdminAdmissionEnquiry.NewStudentData;
import com.galrinix.milgrasp.Admin.AdminAssignmentAttachment.AdminAssignmentData;
import com.galrinix.milgrasp.Admin.AdminAssignmentAttachment.AdminStudentAssignmentData;
import com.galrinix.milgrasp.Admin.AdminCalender.AdminCalenderData;
import com.galrinix.milgrasp.Admin.AdminClassDiary.ClassDiaryModel;
import com.galrinix.milgrasp.Admin.AdminComplaintDesk.ComplaintData;
import com.galrinix.milgrasp.Admin.AdminComplaintDesk.CountData;
import com.galrinix.milgrasp.Admin.AdminDiscussion.AdminDiscussionData;
import com.galrinix.milgrasp.Admin.AdminEvent.AdminEventData;
import com.galrinix.milgrasp.Admin.AdminFeatureStoryFinal.AdminFeatureStoryData;
import com.galrinix.milgrasp.Admin.AdminFee.AdminClassWiseFeesView.AdminFeesClassWiseData;
import com.galrinix.milgrasp.Admin.AdminFee.Modeldata.AdminFeesDashData;
import com.galrinix.milgrasp.Admin.AdminFee.Modeldata.FeeClassWiseStudentDetailsData;
import com.galrinix.milgrasp.Admin.AdminFee.Modeldata.StudentFeesCollectionDataModel;
import com.galrinix.milgrasp.Admin.AdminHRMS.AdminEmployeeDetailsData;
import com.galrinix.milgrasp.Admin.AdminHRMS.AdminEmployeeJsonData;
import com.galrinix.milgrasp.Admin.AdminHoliday.AdminHolidayData;
import com.galrinix.milgrasp.Admin.AdminHomework.AdminHomeworkData;
import com.galrinix.milgrasp.Admin.AdminHomework.AdminStudentHomeworkData;
import com.galrinix.milgrasp.Admin.AdminLMS.AdminLMSCount;
import com.galrinix.milgrasp.Admin.AdminLMS.AdminLMSData;
import com.galrinix.milgrasp.Admin.AdminLibrary.AdminLibraryBooksData;
import com.galrinix.milgrasp.Admin.AdminLibrary.AdminLibraryUserData;
import com.galrinix.milgrasp.Admin.AdminLibrary.AdminLostBook.Lostdatamodel;
import com.galrinix.milgrasp.Admin.AdminLibrary.IssueReturnBook.model.AdminLibraryBooksIssueDueData;
import com.galrinix.milgrasp.Admin.AdminLibrary.IssueReturnBook.model.AdminLibraryDetailsBookdata_issue;
import com.galrinix.milgrasp.Admin.AdminLibrary.LibraryBookFine.AdminLibraryBooksFineData;
import com.galrinix.milgrasp.Admin.AdminLogs.AdminLogsData;
import com.galrinix.milgrasp.Admin.AdminMinutesOfMeeting.MomCountData;
import com.galrinix.milgrasp.Admin.AdminMinutesOfMeeting.MomJSONData;
import com.galrinix.milgrasp.Admin.AdminMyAttendance.AdminMyAttendanceData;
import com.galrinix.milgrasp.Admin.AdminMyComplaint.MyComplaintData;
import com.galrinix.milgrasp.Admin.AdminMyComplaint.MyCountData;
import com.galrinix.milgrasp.Admin.AdminMyRequestDesk.MyRequestCountData;
import com.galrinix.milgrasp.Admin.AdminMyRequestDesk.MyRequestData;
import com.galrinix.milgrasp.Admin.AdminMyVisitors.AdminSecurityData;
import com.galrinix.milgrasp.Admin.AdminPantry.AdminPantryData;
import com.galrinix.milgrasp.Admin.AdminPantry.FoodPlannerModel;
import com.galrinix.milgrasp.Admin.AdminProxy.AdminProxyData;
import com.galrinix.milgrasp.Admin.AdminRequestDesk.RequestCountData;
import com.galrinix.milgrasp.Admin.AdminRequestDesk.RequestData;
import com.galrinix.milgrasp.Admin.AdminSOS.AdminSOSData;
import com.galrinix.milgrasp.Admin.AdminSecurity.AdminSecurityAllData;
import com.galrinix.milgrasp.Admin.AdminSendEmail.AdminSendEmailData;
import com.galrinix.milgrasp.Admin.AdminSendSMS.AdminSendSMSData;
import com.galrinix.milgrasp.Admin.AdminSetting.AdminSettingMuteData;
import com.galrinix.milgrasp.Admin.AdminStaffAttendance.AdminStaffAttendanceDashData;
import com.galrinix.milgrasp.Admin.AdminStaffAttendance.AdminStaffAttendanceEditData;
import com.galrinix.milgrasp.Admin.AdminStudent.AdminStaffData;
import com.galrinix.milgrasp.Admin.AdminStudent.AdminStudentsData;
import com.galrinix.milgrasp.Admin.AdminStudentAttendance.AdminStudentMonthlyAttendanceData;
import com.galrinix.milgrasp.Admin.AdminStudentAttendance.StudentAttendanceDashboardData;
import com.galrinix.milgrasp.Admin.AdminSyllabus.AdminSyllabusDatalist;
import com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportDatalist;
import com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportEditData;
import com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportHistoryData;
import com.galrinix.milgrasp.Admin.AdminTextBook.TextbookJsonModelData;
import com.galrinix.milgrasp.Admin.AdminToDo.AdminToDoData;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.AcademicyearModel;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.All_model;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.St_model;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.Transaction_model;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_Ann_Statistics;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_Model;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_mothly;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.WeekOnlyModel;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.Weekly_model;
import com.galrinix.milgrasp.Admin.AdminWallet.Tab.Wallet_Ann__month_Statistics;
import com.galrinix.milgrasp.Admin.AdminWidget.WidgetData;
import com.galrinix.milgrasp.Admin.AdminWorkCalendar.AdminWorkCalendarData;
import com.galrinix.milgrasp.Admin.AdminWorksheet.WorksheetData;
import com.galrinix.milgrasp.Admin.StudentFeesManagement.FeeDataAssignData;
import com.galrinix.milgrasp.Admin.StudentFeesManagement.MyPaymentHistoryData;
import com.galrinix.milgrasp.Admin.StudentFeesManagement.StudentFeesHistoryInDetailsData;
import com.galrinix.milgrasp.Admin.Whatsnew.WhatsNewModel;
import com.galrinix.milgrasp.AppSetting.AdminVersionResponseData;
import com.galrinix.milgrasp.Common.OfflineModelClass;
import com.galrinix.milgrasp.FirbasePushNotification.PushNotificationData;
import com.galrinix.milgrasp.Parent.ParentAttendance.ParentAttendanceData;
import com.galrinix.milgrasp.Parent.ParentChild.ParentChildData;
import com.galrinix.milgrasp.Student.StudentAssignmentAttachment.AssignmentData;
import com.galrinix.milgrasp.Student.StudentCalendar.StudentCalendarData;
import com.galrinix.milgrasp.Student.StudentClassDiary.StudentClassDiaryModel;
import com.galrinix.milgrasp.Student.StudentClassTT.StudentClassTTData;
import com.galrinix.milgrasp.Student.StudentEvents.StudentEventsData;
import com.galrinix.milgrasp.Student.StudentFeaturedStory.StudentFeaturedStoryData;
import com.galrinix.milgrasp.Student.StudentHomeWork.HomeWorkData;
import com.galrinix.milgrasp.Student.StudentNotes.StudentNotesData;
import com.galrinix.milgrasp.Student.StudentNotice.StudentNoticeData;
import com.galrinix.milgrasp.Student.StudentNotification.StudentNotificationData;
import com.galrinix.milgrasp.Student.StudentToDo.AdminToDoDataStudent;
import com.galrinix.milgrasp.SuperAdmin.RealmDrawer.RealmDrawerData;
import com.galrinix.milgrasp.SuperAdmin.SuperAdminNotice.SuperAdminNoticeData;
import com.galrinix.milgrasp.SupportDesk.SupportDeskData;
import com.galrinix.milgrasp.Teacher.TeacherClassTimeTable3.TeacherClassTimeTableData;
import com.galrinix.milgrasp.Teacher.TeacherNotes.TeacherNotesData;
import com.galrinix.milgrasp.ThirdPartyApps.ThirdPartyAppsData;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Routes each model class in this module to its own proxy class for writes. A new model class
 * needs its own branch in insertOrUpdate, or writing it ends in the exception at the bottom.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes one object, inserting or updating it, by handing it to the proxy class for its exact
     * model class. The object must not be null, because getClass() is called on it first and would
     * throw a NullPointerException. The realm and cache are passed on unchanged, so every proxy
     * call made for one write shares the same cache map.
     */
    @Override
    public void insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // An object that is already managed is a RealmObjectProxy, which is a generated subclass
        // of the model class. Taking its superclass gives back the model class, so the equals
        // checks below match both managed and unmanaged objects. Without this step, a managed
        // object would match no branch and the method would throw.
        Class<?> clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // The checks use equals, not instanceof, so only the exact model class matches. A
        // user-defined subclass of a model class matches nothing and reaches the exception. Each
        // class appears once, so the order of the branches changes only how many checks run, not
        // which proxy is chosen.
        if (clazz.equals(ThirdPartyAppsData.class)) {
            // Each proxy class is named after the model's package path with dots turned into
            // underscores, followed by RealmProxy. For example,
            // com.galrinix.milgrasp.ThirdPartyApps.ThirdPartyAppsData becomes
            // com_galrinix_milgrasp_ThirdPartyApps_ThirdPartyAppsDataRealmProxy. Moving or
            // renaming a model class therefore changes the proxy name used here.
            io.realm.com_galrinix_milgrasp_ThirdPartyApps_ThirdPartyAppsDataRealmProxy.insertOrUpdate(realm, (ThirdPartyAppsData) object, cache);
        } else if (clazz.equals(PushNotificationData.class)) {
            io.realm.com_galrinix_milgrasp_FirbasePushNotification_PushNotificationDataRealmProxy.insertOrUpdate(realm, (PushNotificationData) object, cache);
        } else if (clazz.equals(SupportDeskData.class)) {
            io.realm.com_galrinix_milgrasp_SupportDesk_SupportDeskDataRealmProxy.insertOrUpdate(realm, (SupportDeskData) object, cache);
        } else if (clazz.equals(TeacherClassTimeTableData.class)) {
            // The package segment TeacherClassTimeTable3 is copied into the proxy name exactly as
            // it stands, digit included.
            io.realm.com_galrinix_milgrasp_Teacher_TeacherClassTimeTable3_TeacherClassTimeTableDataRealmProxy.insertOrUpdate(realm, (TeacherClassTimeTableData) object, cache);
        } else if (clazz.equals(TeacherNotesData.class)) {
            io.realm.com_galrinix_milgrasp_Teacher_TeacherNotes_TeacherNotesDataRealmProxy.insertOrUpdate(realm, (TeacherNotesData) object, cache);
        } else if (clazz.equals(ParentAttendanceData.class)) {
            io.realm.com_galrinix_milgrasp_Parent_ParentAttendance_ParentAttendanceDataRealmProxy.insertOrUpdate(realm, (ParentAttendanceData) object, cache);
        } else if (clazz.equals(ParentChildData.class)) {
            io.realm.com_galrinix_milgrasp_Parent_ParentChild_ParentChildDataRealmProxy.insertOrUpdate(realm, (ParentChildData) object, cache);
        } else if (clazz.equals(AdminVersionResponseData.class)) {
            io.realm.com_galrinix_milgrasp_AppSetting_AdminVersionResponseDataRealmProxy.insertOrUpdate(realm, (AdminVersionResponseData) object, cache);
        } else if (clazz.equals(StudentCalendarData.class)) {
            io.realm.com_galrinix_milgrasp_Student_StudentCalendar_StudentCalendarDataRealmProxy.insertOrUpdate(realm, (StudentCalendarData) object, cache);
        } else if (clazz.equals(StudentClassDiaryModel.class)) {
            io.realm.com_galrinix_milgrasp_Student_StudentClassDiary_StudentClassDiaryModelRealmProxy.insertOrUpdate(realm, (StudentClassDiaryModel) object, cache);
        } else if (clazz.equals(StudentNotificationData.class)) {
            io.realm.com_galrinix_milgrasp_Student_StudentNotification_StudentNotificationDataRealmProxy.insertOrUpdate(realm, (StudentNotificationData) object, cache);
        } else if (clazz.equals(HomeWorkData.class)) {
            io.realm.com_galrinix_milgrasp_Student_StudentHomeWork_HomeWorkDataRealmProxy.insertOrUpdate(realm, (HomeWorkData) object, cache);
        } else if (clazz.equals(StudentEventsData.class)) {
            io.realm.com_galrinix_milgrasp_Student_StudentEvents_StudentEventsDataRealmProxy.insertOrUpdate(realm, (StudentEventsData) object, cache);
        } else if (clazz.equals(AdminToDoDataStudent.class)) {
            io.realm.com_galrinix_milgrasp_Student_StudentToDo_AdminToDoDataStudentRealmProxy.insertOrUpdate(realm, (AdminToDoDataStudent) object, cache);
        } else if (clazz.equals(AssignmentData.class)) {
            io.realm.com_galrinix_milgrasp_Student_StudentAssignmentAttachment_AssignmentDataRealmProxy.insertOrUpdate(realm, (AssignmentData) object, cache);
        } else if (clazz.equals(StudentClassTTData.class)) {
            io.realm.com_galrinix_milgrasp_Student_StudentClassTT_StudentClassTTDataRealmProxy.insertOrUpdate(realm, (StudentClassTTData) object, cache);
        } else if (clazz.equals(StudentFeaturedStoryData.class)) {
            io.realm.com_galrinix_milgrasp_Student_StudentFeaturedStory_StudentFeaturedStoryDataRealmProxy.insertOrUpdate(realm, (StudentFeaturedStoryData) object, cache);
        } else if (clazz.equals(StudentNoticeData.class)) {
            io.realm.com_galrinix_milgrasp_Student_StudentNotice_StudentNoticeDataRealmProxy.insertOrUpdate(realm, (StudentNoticeData) object, cache);
        } else if (clazz.equals(StudentNotesData.class)) {
            io.realm.com_galrinix_milgrasp_Student_StudentNotes_StudentNotesDataRealmProxy.insertOrUpdate(realm, (StudentNotesData) object, cache);
        } else if (clazz.equals(OfflineModelClass.class)) {
            io.realm.com_galrinix_milgrasp_Common_OfflineModelClassRealmProxy.insertOrUpdate(realm, (OfflineModelClass) object, cache);
        } else if (clazz.equals(AdminDiscussionData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminDiscussion_AdminDiscussionDataRealmProxy.insertOrUpdate(realm, (AdminDiscussionData) object, cache);
        } else if (clazz.equals(AdminHomeworkData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminHomework_AdminHomeworkDataRealmProxy.insertOrUpdate(realm, (AdminHomeworkData) object, cache);
        } else if (clazz.equals(AdminStudentHomeworkData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminHomework_AdminStudentHomeworkDataRealmProxy.insertOrUpdate(realm, (AdminStudentHomeworkData) object, cache);
        } else if (clazz.equals(AdminProxyData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminProxy_AdminProxyDataRealmProxy.insertOrUpdate(realm, (AdminProxyData) object, cache);
        } else if (clazz.equals(ClassDiaryModel.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminClassDiary_ClassDiaryModelRealmProxy.insertOrUpdate(realm, (ClassDiaryModel) object, cache);
        } else if (clazz.equals(AdminSOSData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminSOS_AdminSOSDataRealmProxy.insertOrUpdate(realm, (AdminSOSData) object, cache);
        } else if (clazz.equals(StudentFeesHistoryInDetailsData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_StudentFeesManagement_StudentFeesHistoryInDetailsDataRealmProxy.insertOrUpdate(realm, (StudentFeesHistoryInDetailsData) object, cache);
        } else if (clazz.equals(MyPaymentHistoryData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_StudentFeesManagement_MyPaymentHistoryDataRealmProxy.insertOrUpdate(realm, (MyPaymentHistoryData) object, cache);
        } else if (clazz.equals(FeeDataAssignData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_StudentFeesManagement_FeeDataAssignDataRealmProxy.insertOrUpdate(realm, (FeeDataAssignData) object, cache);
        } else if (clazz.equals(AdminLogsData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminLogs_AdminLogsDataRealmProxy.insertOrUpdate(realm, (AdminLogsData) object, cache);
        } else if (clazz.equals(AdminAssignmentData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminAssignmentDataRealmProxy.insertOrUpdate(realm, (AdminAssignmentData) object, cache);
        } else if (clazz.equals(AdminStudentAssignmentData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminStudentAssignmentDataRealmProxy.insertOrUpdate(realm, (AdminStudentAssignmentData) object, cache);
        } else if (clazz.equals(AdminCalenderData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminCalender_AdminCalenderDataRealmProxy.insertOrUpdate(realm, (AdminCalenderData) object, cache);
        } else if (clazz.equals(AdminStaffData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminStudent_AdminStaffDataRealmProxy.insertOrUpdate(realm, (AdminStaffData) object, cache);
        } else if (clazz.equals(AdminStudentsData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminStudent_AdminStudentsDataRealmProxy.insertOrUpdate(realm, (AdminStudentsData) object, cache);
        } else if (clazz.equals(RequestData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestDataRealmProxy.insertOrUpdate(realm, (RequestData) object, cache);
        } else if (clazz.equals(RequestCountData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestCountDataRealmProxy.insertOrUpdate(realm, (RequestCountData) object, cache);
        } else if (clazz.equals(AdminLibraryBooksData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryBooksDataRealmProxy.insertOrUpdate(realm, (AdminLibraryBooksData) object, cache);
        } else if (clazz.equals(AdminLibraryBooksFineData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_LibraryBookFine_AdminLibraryBooksFineDataRealmProxy.insertOrUpdate(realm, (AdminLibraryBooksFineData) object, cache);
        } else if (clazz.equals(AdminLibraryBooksIssueDueData.class)) {
            // Classes in nested packages such as IssueReturnBook.model keep every segment in the
            // proxy name, lowercase "model" included.
            io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryBooksIssueDueDataRealmProxy.insertOrUpdate(realm, (AdminLibraryBooksIssueDueData) object, cache);
        } else if (clazz.equals(AdminLibraryDetailsBookdata_issue.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryDetailsBookdata_issueRealmProxy.insertOrUpdate(realm, (AdminLibraryDetailsBookdata_issue) object, cache);
        } else if (clazz.equals(Lostdatamodel.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_AdminLostBook_LostdatamodelRealmProxy.insertOrUpdate(realm, (Lostdatamodel) object, cache);
        } else if (clazz.equals(AdminLibraryUserData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryUserDataRealmProxy.insertOrUpdate(realm, (AdminLibraryUserData) object, cache);
        } else if (clazz.equals(FoodPlannerModel.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminPantry_FoodPlannerModelRealmProxy.insertOrUpdate(realm, (FoodPlannerModel) object, cache);
        } else if (clazz.equals(AdminPantryData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminPantry_AdminPantryDataRealmProxy.insertOrUpdate(realm, (AdminPantryData) object, cache);
        } else if (clazz.equals(AdminToDoData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminToDo_AdminToDoDataRealmProxy.insertOrUpdate(realm, (AdminToDoData) object, cache);
        } else if (clazz.equals(AdminFeatureStoryData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminFeatureStoryFinal_AdminFeatureStoryDataRealmProxy.insertOrUpdate(realm, (AdminFeatureStoryData) object, cache);
        } else if (clazz.equals(AdminStaffAttendanceEditData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceEditDataRealmProxy.insertOrUpdate(realm, (AdminStaffAttendanceEditData) object, cache);
        } else if (clazz.equals(AdminStaffAttendanceDashData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceDashDataRealmProxy.insertOrUpdate(realm, (AdminStaffAttendanceDashData) object, cache);
        } else if (clazz.equals(AdminWorkCalendarData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminWorkCalendar_AdminWorkCalendarDataRealmProxy.insertOrUpdate(realm, (AdminWorkCalendarData) object, cache);
        } else if (clazz.equals(Transaction_model.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Transaction_modelRealmProxy.insertOrUpdate(realm, (Transaction_model) object, cache);
        } else if (clazz.equals(AcademicyearModel.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_AcademicyearModelRealmProxy.insertOrUpdate(realm, (AcademicyearModel) object, cache);
        } else if (clazz.equals(WeekOnlyModel.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_WeekOnlyModelRealmProxy.insertOrUpdate(realm, (WeekOnlyModel) object, cache);
        } else if (clazz.equals(Weekly_model.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Weekly_modelRealmProxy.insertOrUpdate(realm, (Weekly_model) object, cache);
        } else if (clazz.equals(Wallet_Model.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_ModelRealmProxy.insertOrUpdate(realm, (Wallet_Model) object, cache);
        } else if (clazz.equals(All_model.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_All_modelRealmProxy.insertOrUpdate(realm, (All_model) object, cache);
        } else if (clazz.equals(St_model.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_St_modelRealmProxy.insertOrUpdate(realm, (St_model) object, cache);
        } else if (clazz.equals(Wallet_mothly.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_mothlyRealmProxy.insertOrUpdate(realm, (Wallet_mothly) object, cache);
        } else if (clazz.equals(Wallet_Ann_Statistics.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_Ann_StatisticsRealmProxy.insertOrUpdate(realm, (Wallet_Ann_Statistics) object, cache);
        } else if (clazz.equals(Wallet_Ann__month_Statistics.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Tab_Wallet_Ann__month_StatisticsRealmProxy.insertOrUpdate(realm, (Wallet_Ann__month_Statistics) object, cache);
        } else if (clazz.equals(AdminSyllabusReportDatalist.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportDatalistRealmProxy.insertOrUpdate(realm, (AdminSyllabusReportDatalist) object, cache);
        } else if (clazz.equals(AdminSyllabusReportEditData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportEditDataRealmProxy.insertOrUpdate(realm, (AdminSyllabusReportEditData) object, cache);
        } else if (clazz.equals(AdminSyllabusReportHistoryData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportHistoryDataRealmProxy.insertOrUpdate(realm, (AdminSyllabusReportHistoryData) object, cache);
        } else if (clazz.equals(AdminSyllabusDatalist.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminSyllabus_AdminSyllabusDatalistRealmProxy.insertOrUpdate(realm, (AdminSyllabusDatalist) object, cache);
        } else if (clazz.equals(MyRequestData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestDataRealmProxy.insertOrUpdate(realm, (MyRequestData) object, cache);
        } else if (clazz.equals(MyRequestCountData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestCountDataRealmProxy.insertOrUpdate(realm, (MyRequestCountData) object, cache);
        } else if (clazz.equals(AdminSendEmailData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminSendEmail_AdminSendEmailDataRealmProxy.insertOrUpdate(realm, (AdminSendEmailData) object, cache);
        } else if (clazz.equals(AdminEmployeeDetailsData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeDetailsDataRealmProxy.insertOrUpdate(realm, (AdminEmployeeDetailsData) object, cache);
        } else if (clazz.equals(AdminEmployeeJsonData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeJsonDataRealmProxy.insertOrUpdate(realm, (AdminEmployeeJsonData) object, cache);
        } else if (clazz.equals(MyComplaintData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminMyComplaint_MyComplaintDataRealmProxy.insertOrUpdate(realm, (MyComplaintData) object, cache);
        } else if (clazz.equals(MyCountData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminMyComplaint_MyCountDataRealmProxy.insertOrUpdate(realm, (MyCountData) object, cache);
        } else if (clazz.equals(WhatsNewModel.class)) {
            io.realm.com_galrinix_milgrasp_Admin_Whatsnew_WhatsNewModelRealmProxy.insertOrUpdate(realm, (WhatsNewModel) object, cache);
        } else if (clazz.equals(AdminEventData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminEvent_AdminEventDataRealmProxy.insertOrUpdate(realm, (AdminEventData) object, cache);
        } else if (clazz.equals(AdminHolidayData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminHoliday_AdminHolidayDataRealmProxy.insertOrUpdate(realm, (AdminHolidayData) object, cache);
        } else if (clazz.equals(WidgetData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminWidget_WidgetDataRealmProxy.insertOrUpdate(realm, (WidgetData) object, cache);
        } else if (clazz.equals(AdminSecurityData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminMyVisitors_AdminSecurityDataRealmProxy.insertOrUpdate(realm, (AdminSecurityData) object, cache);
        } else if (clazz.equals(AdminSettingMuteData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminSetting_AdminSettingMuteDataRealmProxy.insertOrUpdate(realm, (AdminSettingMuteData) object, cache);
        } else if (clazz.equals(AdminSendSMSData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminSendSMS_AdminSendSMSDataRealmProxy.insertOrUpdate(realm, (AdminSendSMSData) object, cache);
        } else if (clazz.equals(AdminFeesClassWiseData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminFee_AdminClassWiseFeesView_AdminFeesClassWiseDataRealmProxy.insertOrUpdate(realm, (AdminFeesClassWiseData) object, cache);
        } else if (clazz.equals(FeeClassWiseStudentDetailsData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminFee_Modeldata_FeeClassWiseStudentDetailsDataRealmProxy.insertOrUpdate(realm, (FeeClassWiseStudentDetailsData) object, cache);
        } else if (clazz.equals(AdminFeesDashData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminFee_Modeldata_AdminFeesDashDataRealmProxy.insertOrUpdate(realm, (AdminFeesDashData) object, cache);
        } else if (clazz.equals(StudentFeesCollectionDataModel.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminFee_Modeldata_StudentFeesCollectionDataModelRealmProxy.insertOrUpdate(realm, (StudentFeesCollectionDataModel) object, cache);
        } else if (clazz.equals(MomCountData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomCountDataRealmProxy.insertOrUpdate(realm, (MomCountData) object, cache);
        } else if (clazz.equals(MomJSONData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomJSONDataRealmProxy.insertOrUpdate(realm, (MomJSONData) object, cache);
        } else if (clazz.equals(AdminLMSData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSDataRealmProxy.insertOrUpdate(realm, (AdminLMSData) object, cache);
        } else if (clazz.equals(AdminLMSCount.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSCountRealmProxy.insertOrUpdate(realm, (AdminLMSCount) object, cache);
        } else if (clazz.equals(ComplaintData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminComplaintDesk_ComplaintDataRealmProxy.insertOrUpdate(realm, (ComplaintData) object, cache);
        } else if (clazz.equals(CountData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminComplaintDesk_CountDataRealmProxy.insertOrUpdate(realm, (CountData) object, cache);
        } else if (clazz.equals(StudentAttendanceDashboardData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminStudentAttendance_StudentAttendanceDashboardDataRealmProxy.insertOrUpdate(realm, (StudentAttendanceDashboardData) object, cache);
        } else if (clazz.equals(AdminStudentMonthlyAttendanceData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminStudentAttendance_AdminStudentMonthlyAttendanceDataRealmProxy.insertOrUpdate(realm, (AdminStudentMonthlyAttendanceData) object, cache);
        } else if (clazz.equals(TextbookJsonModelData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminTextBook_TextbookJsonModelDataRealmProxy.insertOrUpdate(realm, (TextbookJsonModelData) object, cache);
        } else if (clazz.equals(AdminSecurityAllData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminSecurity_AdminSecurityAllDataRealmProxy.insertOrUpdate(realm, (AdminSecurityAllData) object, cache);
        } else if (clazz.equals(NewStudentData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminAdmissionEnquiry_NewStudentDataRealmProxy.insertOrUpdate(realm, (NewStudentData) object, cache);
        } else if (clazz.equals(WorksheetData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminWorksheet_WorksheetDataRealmProxy.insertOrUpdate(realm, (WorksheetData) object, cache);
        } else if (clazz.equals(AdminMyAttendanceData.class)) {
            io.realm.com_galrinix_milgrasp_Admin_AdminMyAttendance_AdminMyAttendanceDataRealmProxy.insertOrUpdate(realm, (AdminMyAttendanceData) object, cache);
        } else if (clazz.equals(SuperAdminNoticeData.class)) {
            io.realm.com_galrinix_milgrasp_SuperAdmin_SuperAdminNotice_SuperAdminNoticeDataRealmProxy.insertOrUpdate(realm, (SuperAdminNoticeData) object, cache);
        } else if (clazz.equals(RealmDrawerData.class)) {
            io.realm.com_galrinix_milgrasp_SuperAdmin_RealmDrawer_RealmDrawerDataRealmProxy.insertOrUpdate(realm, (RealmDrawerData) object, cache);
        } else {
            // Nothing is written for an unknown class. The caller gets the exception built by
            // getMissingProxyClassException instead of a silent no-op.
            throw getMissingProxyClassException(clazz);
        }
    }

}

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

import io.realm.RealmModel;
import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Maps each model class in this module to its generated proxy so Realm's generic API can reach
 * class-specific code. Every model class needs its own branch here; a class without one reaches
 * the exception at the end of each dispatch method.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds a standalone copy of a Realm object, following links no deeper than maxDepth. The
     * cache is handed on unchanged to the proxy, so one map serves the whole copy of the object
     * graph, and an object reached twice maps to the copy already made.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The model class is read from the superclass because the lookup expects the runtime
        // object to be a generated proxy that directly extends its model class. A plain model
        // instance would yield the model's own parent class, which matches no branch and so ends
        // in the exception.
        Class<?> clazz = realmObject.getClass().getSuperclass();

        //noinspection ConstantConditions
        if (clazz.equals(ThirdPartyAppsData.class)) {
            // Every branch passes 0 as the starting depth, so the object given here counts as
            // level 0 and maxDepth is measured from it. clazz.cast checks the result against the
            // model class at run time before the unchecked cast to E.
            return (E) clazz.cast(com_galrinix_milgrasp_ThirdPartyApps_ThirdPartyAppsDataRealmProxy.createDetachedCopy((ThirdPartyAppsData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PushNotificationData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_FirbasePushNotification_PushNotificationDataRealmProxy.createDetachedCopy((PushNotificationData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SupportDeskData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_SupportDesk_SupportDeskDataRealmProxy.createDetachedCopy((SupportDeskData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TeacherClassTimeTableData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Teacher_TeacherClassTimeTable3_TeacherClassTimeTableDataRealmProxy.createDetachedCopy((TeacherClassTimeTableData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TeacherNotesData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Teacher_TeacherNotes_TeacherNotesDataRealmProxy.createDetachedCopy((TeacherNotesData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ParentAttendanceData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Parent_ParentAttendance_ParentAttendanceDataRealmProxy.createDetachedCopy((ParentAttendanceData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ParentChildData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Parent_ParentChild_ParentChildDataRealmProxy.createDetachedCopy((ParentChildData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminVersionResponseData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_AppSetting_AdminVersionResponseDataRealmProxy.createDetachedCopy((AdminVersionResponseData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StudentCalendarData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentCalendar_StudentCalendarDataRealmProxy.createDetachedCopy((StudentCalendarData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StudentClassDiaryModel.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentClassDiary_StudentClassDiaryModelRealmProxy.createDetachedCopy((StudentClassDiaryModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StudentNotificationData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentNotification_StudentNotificationDataRealmProxy.createDetachedCopy((StudentNotificationData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(HomeWorkData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentHomeWork_HomeWorkDataRealmProxy.createDetachedCopy((HomeWorkData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StudentEventsData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentEvents_StudentEventsDataRealmProxy.createDetachedCopy((StudentEventsData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminToDoDataStudent.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentToDo_AdminToDoDataStudentRealmProxy.createDetachedCopy((AdminToDoDataStudent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AssignmentData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentAssignmentAttachment_AssignmentDataRealmProxy.createDetachedCopy((AssignmentData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StudentClassTTData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentClassTT_StudentClassTTDataRealmProxy.createDetachedCopy((StudentClassTTData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StudentFeaturedStoryData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentFeaturedStory_StudentFeaturedStoryDataRealmProxy.createDetachedCopy((StudentFeaturedStoryData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StudentNoticeData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentNotice_StudentNoticeDataRealmProxy.createDetachedCopy((StudentNoticeData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StudentNotesData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Student_StudentNotes_StudentNotesDataRealmProxy.createDetachedCopy((StudentNotesData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OfflineModelClass.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Common_OfflineModelClassRealmProxy.createDetachedCopy((OfflineModelClass) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminDiscussionData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminDiscussion_AdminDiscussionDataRealmProxy.createDetachedCopy((AdminDiscussionData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminHomeworkData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminHomework_AdminHomeworkDataRealmProxy.createDetachedCopy((AdminHomeworkData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminStudentHomeworkData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminHomework_AdminStudentHomeworkDataRealmProxy.createDetachedCopy((AdminStudentHomeworkData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminProxyData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminProxy_AdminProxyDataRealmProxy.createDetachedCopy((AdminProxyData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClassDiaryModel.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminClassDiary_ClassDiaryModelRealmProxy.createDetachedCopy((ClassDiaryModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminSOSData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSOS_AdminSOSDataRealmProxy.createDetachedCopy((AdminSOSData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StudentFeesHistoryInDetailsData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_StudentFeesManagement_StudentFeesHistoryInDetailsDataRealmProxy.createDetachedCopy((StudentFeesHistoryInDetailsData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MyPaymentHistoryData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_StudentFeesManagement_MyPaymentHistoryDataRealmProxy.createDetachedCopy((MyPaymentHistoryData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FeeDataAssignData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_StudentFeesManagement_FeeDataAssignDataRealmProxy.createDetachedCopy((FeeDataAssignData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminLogsData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLogs_AdminLogsDataRealmProxy.createDetachedCopy((AdminLogsData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminAssignmentData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminAssignmentDataRealmProxy.createDetachedCopy((AdminAssignmentData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminStudentAssignmentData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminStudentAssignmentDataRealmProxy.createDetachedCopy((AdminStudentAssignmentData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminCalenderData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminCalender_AdminCalenderDataRealmProxy.createDetachedCopy((AdminCalenderData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminStaffData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminStudent_AdminStaffDataRealmProxy.createDetachedCopy((AdminStaffData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminStudentsData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminStudent_AdminStudentsDataRealmProxy.createDetachedCopy((AdminStudentsData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RequestData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestDataRealmProxy.createDetachedCopy((RequestData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RequestCountData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestCountDataRealmProxy.createDetachedCopy((RequestCountData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminLibraryBooksData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryBooksDataRealmProxy.createDetachedCopy((AdminLibraryBooksData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminLibraryBooksFineData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLibrary_LibraryBookFine_AdminLibraryBooksFineDataRealmProxy.createDetachedCopy((AdminLibraryBooksFineData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminLibraryBooksIssueDueData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryBooksIssueDueDataRealmProxy.createDetachedCopy((AdminLibraryBooksIssueDueData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminLibraryDetailsBookdata_issue.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryDetailsBookdata_issueRealmProxy.createDetachedCopy((AdminLibraryDetailsBookdata_issue) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Lostdatamodel.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLibrary_AdminLostBook_LostdatamodelRealmProxy.createDetachedCopy((Lostdatamodel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminLibraryUserData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryUserDataRealmProxy.createDetachedCopy((AdminLibraryUserData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FoodPlannerModel.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminPantry_FoodPlannerModelRealmProxy.createDetachedCopy((FoodPlannerModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminPantryData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminPantry_AdminPantryDataRealmProxy.createDetachedCopy((AdminPantryData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminToDoData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminToDo_AdminToDoDataRealmProxy.createDetachedCopy((AdminToDoData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminFeatureStoryData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminFeatureStoryFinal_AdminFeatureStoryDataRealmProxy.createDetachedCopy((AdminFeatureStoryData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminStaffAttendanceEditData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceEditDataRealmProxy.createDetachedCopy((AdminStaffAttendanceEditData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminStaffAttendanceDashData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceDashDataRealmProxy.createDetachedCopy((AdminStaffAttendanceDashData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminWorkCalendarData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWorkCalendar_AdminWorkCalendarDataRealmProxy.createDetachedCopy((AdminWorkCalendarData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Transaction_model.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_Transaction_modelRealmProxy.createDetachedCopy((Transaction_model) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AcademicyearModel.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_AcademicyearModelRealmProxy.createDetachedCopy((AcademicyearModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WeekOnlyModel.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_WeekOnlyModelRealmProxy.createDetachedCopy((WeekOnlyModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Weekly_model.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_Weekly_modelRealmProxy.createDetachedCopy((Weekly_model) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Wallet_Model.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_ModelRealmProxy.createDetachedCopy((Wallet_Model) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(All_model.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_All_modelRealmProxy.createDetachedCopy((All_model) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(St_model.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_St_modelRealmProxy.createDetachedCopy((St_model) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Wallet_mothly.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_mothlyRealmProxy.createDetachedCopy((Wallet_mothly) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Wallet_Ann_Statistics.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_Ann_StatisticsRealmProxy.createDetachedCopy((Wallet_Ann_Statistics) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Wallet_Ann__month_Statistics.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWallet_Tab_Wallet_Ann__month_StatisticsRealmProxy.createDetachedCopy((Wallet_Ann__month_Statistics) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminSyllabusReportDatalist.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportDatalistRealmProxy.createDetachedCopy((AdminSyllabusReportDatalist) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminSyllabusReportEditData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportEditDataRealmProxy.createDetachedCopy((AdminSyllabusReportEditData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminSyllabusReportHistoryData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportHistoryDataRealmProxy.createDetachedCopy((AdminSyllabusReportHistoryData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminSyllabusDatalist.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSyllabus_AdminSyllabusDatalistRealmProxy.createDetachedCopy((AdminSyllabusDatalist) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MyRequestData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestDataRealmProxy.createDetachedCopy((MyRequestData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MyRequestCountData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestCountDataRealmProxy.createDetachedCopy((MyRequestCountData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminSendEmailData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSendEmail_AdminSendEmailDataRealmProxy.createDetachedCopy((AdminSendEmailData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminEmployeeDetailsData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeDetailsDataRealmProxy.createDetachedCopy((AdminEmployeeDetailsData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminEmployeeJsonData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeJsonDataRealmProxy.createDetachedCopy((AdminEmployeeJsonData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MyComplaintData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminMyComplaint_MyComplaintDataRealmProxy.createDetachedCopy((MyComplaintData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MyCountData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminMyComplaint_MyCountDataRealmProxy.createDetachedCopy((MyCountData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WhatsNewModel.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_Whatsnew_WhatsNewModelRealmProxy.createDetachedCopy((WhatsNewModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminEventData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminEvent_AdminEventDataRealmProxy.createDetachedCopy((AdminEventData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminHolidayData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminHoliday_AdminHolidayDataRealmProxy.createDetachedCopy((AdminHolidayData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WidgetData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWidget_WidgetDataRealmProxy.createDetachedCopy((WidgetData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminSecurityData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminMyVisitors_AdminSecurityDataRealmProxy.createDetachedCopy((AdminSecurityData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminSettingMuteData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSetting_AdminSettingMuteDataRealmProxy.createDetachedCopy((AdminSettingMuteData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminSendSMSData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSendSMS_AdminSendSMSDataRealmProxy.createDetachedCopy((AdminSendSMSData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminFeesClassWiseData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminFee_AdminClassWiseFeesView_AdminFeesClassWiseDataRealmProxy.createDetachedCopy((AdminFeesClassWiseData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FeeClassWiseStudentDetailsData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminFee_Modeldata_FeeClassWiseStudentDetailsDataRealmProxy.createDetachedCopy((FeeClassWiseStudentDetailsData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminFeesDashData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminFee_Modeldata_AdminFeesDashDataRealmProxy.createDetachedCopy((AdminFeesDashData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StudentFeesCollectionDataModel.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminFee_Modeldata_StudentFeesCollectionDataModelRealmProxy.createDetachedCopy((StudentFeesCollectionDataModel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MomCountData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomCountDataRealmProxy.createDetachedCopy((MomCountData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MomJSONData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomJSONDataRealmProxy.createDetachedCopy((MomJSONData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminLMSData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSDataRealmProxy.createDetachedCopy((AdminLMSData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminLMSCount.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSCountRealmProxy.createDetachedCopy((AdminLMSCount) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ComplaintData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminComplaintDesk_ComplaintDataRealmProxy.createDetachedCopy((ComplaintData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CountData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminComplaintDesk_CountDataRealmProxy.createDetachedCopy((CountData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(StudentAttendanceDashboardData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminStudentAttendance_StudentAttendanceDashboardDataRealmProxy.createDetachedCopy((StudentAttendanceDashboardData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminStudentMonthlyAttendanceData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminStudentAttendance_AdminStudentMonthlyAttendanceDataRealmProxy.createDetachedCopy((AdminStudentMonthlyAttendanceData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TextbookJsonModelData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminTextBook_TextbookJsonModelDataRealmProxy.createDetachedCopy((TextbookJsonModelData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminSecurityAllData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminSecurity_AdminSecurityAllDataRealmProxy.createDetachedCopy((AdminSecurityAllData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NewStudentData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminAdmissionEnquiry_NewStudentDataRealmProxy.createDetachedCopy((NewStudentData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WorksheetData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminWorksheet_WorksheetDataRealmProxy.createDetachedCopy((WorksheetData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AdminMyAttendanceData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_Admin_AdminMyAttendance_AdminMyAttendanceDataRealmProxy.createDetachedCopy((AdminMyAttendanceData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SuperAdminNoticeData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_SuperAdmin_SuperAdminNotice_SuperAdminNoticeDataRealmProxy.createDetachedCopy((SuperAdminNoticeData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RealmDrawerData.class)) {
            return (E) clazz.cast(com_galrinix_milgrasp_SuperAdmin_RealmDrawer_RealmDrawerDataRealmProxy.createDetachedCopy((RealmDrawerData) realmObject, 0, maxDepth, cache));
        } else {
            // Reached for any class with no branch above, including a class that belongs to a
            // different module. The exception returned by getMissingProxyClassException is thrown
            // here, so no null or partial copy is ever returned.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports a constant true; nothing in this class changes the answer at run time.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}

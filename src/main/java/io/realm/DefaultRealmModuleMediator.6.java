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
import java.util.Set;

/**
 * Realm module mediator: holds the set of model classes and routes each model
 * to its generated proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * The fixed set of model classes this module covers. Every model routed in copyOrUpdate should
     * also be in this set, and every class in the set needs a branch there, or copies of that
     * class fall through to the exception at the end.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Returns the shared static set itself, so every caller sees the same instance.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        // Callers get the live field reference, not a fresh set per call.
        return MODEL_CLASSES;
    }

    /**
     * Routes one object to the generated proxy for its model class and copies it into the Realm,
     * or updates the stored copy when update is true. The realm, update flag, cache and import
     * flags are passed through unchanged. The proxy's column info comes from realm.getSchema() on
     * every call, so it always matches the schema of the Realm passed in. The cache lets objects
     * referenced more than once in one graph map to a single managed copy, so a shared child is
     * not written twice. Matching uses equals on the exact class, so the order of the branches has
     * no effect on the result. A subclass of a model that is not listed itself never matches any
     * branch and reaches the exception.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ? (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        // Each branch has the same shape. It casts obj to the matched model type, fetches that
        // type's ColumnInfo, and casts it to the proxy's own ColumnInfo subclass. The proxy's
        // copyOrUpdate then does the work, and clazz.cast turns its result back into E. A model
        // whose proxy or ColumnInfo name differs from the pattern used here will not compile. The
        // proxy names join the full package path with underscores, so moving a model to another
        // package changes its proxy name too.
        if (clazz.equals(ThirdPartyAppsData.class)) {
            // The proxy returns an instance of the matched model type, so clazz.cast cannot fail
            // here. The same holds for every branch below.
            return clazz.cast(io.realm.com_galrinix_milgrasp_ThirdPartyApps_ThirdPartyAppsDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_ThirdPartyApps_ThirdPartyAppsDataRealmProxy.ThirdPartyAppsDataColumnInfo) realm.getSchema().getColumnInfo(ThirdPartyAppsData.class), (ThirdPartyAppsData) obj, update, cache, flags));
        } else if (clazz.equals(PushNotificationData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_FirbasePushNotification_PushNotificationDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_FirbasePushNotification_PushNotificationDataRealmProxy.PushNotificationDataColumnInfo) realm.getSchema().getColumnInfo(PushNotificationData.class), (PushNotificationData) obj, update, cache, flags));
        } else if (clazz.equals(SupportDeskData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_SupportDesk_SupportDeskDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_SupportDesk_SupportDeskDataRealmProxy.SupportDeskDataColumnInfo) realm.getSchema().getColumnInfo(SupportDeskData.class), (SupportDeskData) obj, update, cache, flags));
        } else if (clazz.equals(TeacherClassTimeTableData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Teacher_TeacherClassTimeTable3_TeacherClassTimeTableDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Teacher_TeacherClassTimeTable3_TeacherClassTimeTableDataRealmProxy.TeacherClassTimeTableDataColumnInfo) realm.getSchema().getColumnInfo(TeacherClassTimeTableData.class), (TeacherClassTimeTableData) obj, update, cache, flags));
        } else if (clazz.equals(TeacherNotesData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Teacher_TeacherNotes_TeacherNotesDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Teacher_TeacherNotes_TeacherNotesDataRealmProxy.TeacherNotesDataColumnInfo) realm.getSchema().getColumnInfo(TeacherNotesData.class), (TeacherNotesData) obj, update, cache, flags));
        } else if (clazz.equals(ParentAttendanceData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Parent_ParentAttendance_ParentAttendanceDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Parent_ParentAttendance_ParentAttendanceDataRealmProxy.ParentAttendanceDataColumnInfo) realm.getSchema().getColumnInfo(ParentAttendanceData.class), (ParentAttendanceData) obj, update, cache, flags));
        } else if (clazz.equals(ParentChildData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Parent_ParentChild_ParentChildDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Parent_ParentChild_ParentChildDataRealmProxy.ParentChildDataColumnInfo) realm.getSchema().getColumnInfo(ParentChildData.class), (ParentChildData) obj, update, cache, flags));
        } else if (clazz.equals(AdminVersionResponseData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_AppSetting_AdminVersionResponseDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_AppSetting_AdminVersionResponseDataRealmProxy.AdminVersionResponseDataColumnInfo) realm.getSchema().getColumnInfo(AdminVersionResponseData.class), (AdminVersionResponseData) obj, update, cache, flags));
        } else if (clazz.equals(StudentCalendarData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Student_StudentCalendar_StudentCalendarDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Student_StudentCalendar_StudentCalendarDataRealmProxy.StudentCalendarDataColumnInfo) realm.getSchema().getColumnInfo(StudentCalendarData.class), (StudentCalendarData) obj, update, cache, flags));
        } else if (clazz.equals(StudentClassDiaryModel.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Student_StudentClassDiary_StudentClassDiaryModelRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Student_StudentClassDiary_StudentClassDiaryModelRealmProxy.StudentClassDiaryModelColumnInfo) realm.getSchema().getColumnInfo(StudentClassDiaryModel.class), (StudentClassDiaryModel) obj, update, cache, flags));
        } else if (clazz.equals(StudentNotificationData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Student_StudentNotification_StudentNotificationDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Student_StudentNotification_StudentNotificationDataRealmProxy.StudentNotificationDataColumnInfo) realm.getSchema().getColumnInfo(StudentNotificationData.class), (StudentNotificationData) obj, update, cache, flags));
        } else if (clazz.equals(HomeWorkData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Student_StudentHomeWork_HomeWorkDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Student_StudentHomeWork_HomeWorkDataRealmProxy.HomeWorkDataColumnInfo) realm.getSchema().getColumnInfo(HomeWorkData.class), (HomeWorkData) obj, update, cache, flags));
        } else if (clazz.equals(StudentEventsData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Student_StudentEvents_StudentEventsDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Student_StudentEvents_StudentEventsDataRealmProxy.StudentEventsDataColumnInfo) realm.getSchema().getColumnInfo(StudentEventsData.class), (StudentEventsData) obj, update, cache, flags));
        } else if (clazz.equals(AdminToDoDataStudent.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Student_StudentToDo_AdminToDoDataStudentRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Student_StudentToDo_AdminToDoDataStudentRealmProxy.AdminToDoDataStudentColumnInfo) realm.getSchema().getColumnInfo(AdminToDoDataStudent.class), (AdminToDoDataStudent) obj, update, cache, flags));
        } else if (clazz.equals(AssignmentData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Student_StudentAssignmentAttachment_AssignmentDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Student_StudentAssignmentAttachment_AssignmentDataRealmProxy.AssignmentDataColumnInfo) realm.getSchema().getColumnInfo(AssignmentData.class), (AssignmentData) obj, update, cache, flags));
        } else if (clazz.equals(StudentClassTTData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Student_StudentClassTT_StudentClassTTDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Student_StudentClassTT_StudentClassTTDataRealmProxy.StudentClassTTDataColumnInfo) realm.getSchema().getColumnInfo(StudentClassTTData.class), (StudentClassTTData) obj, update, cache, flags));
        } else if (clazz.equals(StudentFeaturedStoryData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Student_StudentFeaturedStory_StudentFeaturedStoryDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Student_StudentFeaturedStory_StudentFeaturedStoryDataRealmProxy.StudentFeaturedStoryDataColumnInfo) realm.getSchema().getColumnInfo(StudentFeaturedStoryData.class), (StudentFeaturedStoryData) obj, update, cache, flags));
        } else if (clazz.equals(StudentNoticeData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Student_StudentNotice_StudentNoticeDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Student_StudentNotice_StudentNoticeDataRealmProxy.StudentNoticeDataColumnInfo) realm.getSchema().getColumnInfo(StudentNoticeData.class), (StudentNoticeData) obj, update, cache, flags));
        } else if (clazz.equals(StudentNotesData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Student_StudentNotes_StudentNotesDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Student_StudentNotes_StudentNotesDataRealmProxy.StudentNotesDataColumnInfo) realm.getSchema().getColumnInfo(StudentNotesData.class), (StudentNotesData) obj, update, cache, flags));
        } else if (clazz.equals(OfflineModelClass.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Common_OfflineModelClassRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Common_OfflineModelClassRealmProxy.OfflineModelClassColumnInfo) realm.getSchema().getColumnInfo(OfflineModelClass.class), (OfflineModelClass) obj, update, cache, flags));
        } else if (clazz.equals(AdminDiscussionData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminDiscussion_AdminDiscussionDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminDiscussion_AdminDiscussionDataRealmProxy.AdminDiscussionDataColumnInfo) realm.getSchema().getColumnInfo(AdminDiscussionData.class), (AdminDiscussionData) obj, update, cache, flags));
        } else if (clazz.equals(AdminHomeworkData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminHomework_AdminHomeworkDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminHomework_AdminHomeworkDataRealmProxy.AdminHomeworkDataColumnInfo) realm.getSchema().getColumnInfo(AdminHomeworkData.class), (AdminHomeworkData) obj, update, cache, flags));
        } else if (clazz.equals(AdminStudentHomeworkData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminHomework_AdminStudentHomeworkDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminHomework_AdminStudentHomeworkDataRealmProxy.AdminStudentHomeworkDataColumnInfo) realm.getSchema().getColumnInfo(AdminStudentHomeworkData.class), (AdminStudentHomeworkData) obj, update, cache, flags));
        } else if (clazz.equals(AdminProxyData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminProxy_AdminProxyDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminProxy_AdminProxyDataRealmProxy.AdminProxyDataColumnInfo) realm.getSchema().getColumnInfo(AdminProxyData.class), (AdminProxyData) obj, update, cache, flags));
        } else if (clazz.equals(ClassDiaryModel.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminClassDiary_ClassDiaryModelRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminClassDiary_ClassDiaryModelRealmProxy.ClassDiaryModelColumnInfo) realm.getSchema().getColumnInfo(ClassDiaryModel.class), (ClassDiaryModel) obj, update, cache, flags));
        } else if (clazz.equals(AdminSOSData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminSOS_AdminSOSDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminSOS_AdminSOSDataRealmProxy.AdminSOSDataColumnInfo) realm.getSchema().getColumnInfo(AdminSOSData.class), (AdminSOSData) obj, update, cache, flags));
        } else if (clazz.equals(StudentFeesHistoryInDetailsData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_StudentFeesManagement_StudentFeesHistoryInDetailsDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_StudentFeesManagement_StudentFeesHistoryInDetailsDataRealmProxy.StudentFeesHistoryInDetailsDataColumnInfo) realm.getSchema().getColumnInfo(StudentFeesHistoryInDetailsData.class), (StudentFeesHistoryInDetailsData) obj, update, cache, flags));
        } else if (clazz.equals(MyPaymentHistoryData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_StudentFeesManagement_MyPaymentHistoryDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_StudentFeesManagement_MyPaymentHistoryDataRealmProxy.MyPaymentHistoryDataColumnInfo) realm.getSchema().getColumnInfo(MyPaymentHistoryData.class), (MyPaymentHistoryData) obj, update, cache, flags));
        } else if (clazz.equals(FeeDataAssignData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_StudentFeesManagement_FeeDataAssignDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_StudentFeesManagement_FeeDataAssignDataRealmProxy.FeeDataAssignDataColumnInfo) realm.getSchema().getColumnInfo(FeeDataAssignData.class), (FeeDataAssignData) obj, update, cache, flags));
        } else if (clazz.equals(AdminLogsData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminLogs_AdminLogsDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminLogs_AdminLogsDataRealmProxy.AdminLogsDataColumnInfo) realm.getSchema().getColumnInfo(AdminLogsData.class), (AdminLogsData) obj, update, cache, flags));
        } else if (clazz.equals(AdminAssignmentData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminAssignmentDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminAssignmentDataRealmProxy.AdminAssignmentDataColumnInfo) realm.getSchema().getColumnInfo(AdminAssignmentData.class), (AdminAssignmentData) obj, update, cache, flags));
        } else if (clazz.equals(AdminStudentAssignmentData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminStudentAssignmentDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminStudentAssignmentDataRealmProxy.AdminStudentAssignmentDataColumnInfo) realm.getSchema().getColumnInfo(AdminStudentAssignmentData.class), (AdminStudentAssignmentData) obj, update, cache, flags));
        } else if (clazz.equals(AdminCalenderData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminCalender_AdminCalenderDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminCalender_AdminCalenderDataRealmProxy.AdminCalenderDataColumnInfo) realm.getSchema().getColumnInfo(AdminCalenderData.class), (AdminCalenderData) obj, update, cache, flags));
        } else if (clazz.equals(AdminStaffData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminStudent_AdminStaffDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminStudent_AdminStaffDataRealmProxy.AdminStaffDataColumnInfo) realm.getSchema().getColumnInfo(AdminStaffData.class), (AdminStaffData) obj, update, cache, flags));
        } else if (clazz.equals(AdminStudentsData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminStudent_AdminStudentsDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminStudent_AdminStudentsDataRealmProxy.AdminStudentsDataColumnInfo) realm.getSchema().getColumnInfo(AdminStudentsData.class), (AdminStudentsData) obj, update, cache, flags));
        } else if (clazz.equals(RequestData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestDataRealmProxy.RequestDataColumnInfo) realm.getSchema().getColumnInfo(RequestData.class), (RequestData) obj, update, cache, flags));
        } else if (clazz.equals(RequestCountData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestCountDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestCountDataRealmProxy.RequestCountDataColumnInfo) realm.getSchema().getColumnInfo(RequestCountData.class), (RequestCountData) obj, update, cache, flags));
        } else if (clazz.equals(AdminLibraryBooksData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryBooksDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryBooksDataRealmProxy.AdminLibraryBooksDataColumnInfo) realm.getSchema().getColumnInfo(AdminLibraryBooksData.class), (AdminLibraryBooksData) obj, update, cache, flags));
        } else if (clazz.equals(AdminLibraryBooksFineData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_LibraryBookFine_AdminLibraryBooksFineDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_LibraryBookFine_AdminLibraryBooksFineDataRealmProxy.AdminLibraryBooksFineDataColumnInfo) realm.getSchema().getColumnInfo(AdminLibraryBooksFineData.class), (AdminLibraryBooksFineData) obj, update, cache, flags));
        } else if (clazz.equals(AdminLibraryBooksIssueDueData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryBooksIssueDueDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryBooksIssueDueDataRealmProxy.AdminLibraryBooksIssueDueDataColumnInfo) realm.getSchema().getColumnInfo(AdminLibraryBooksIssueDueData.class), (AdminLibraryBooksIssueDueData) obj, update, cache, flags));
        } else if (clazz.equals(AdminLibraryDetailsBookdata_issue.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryDetailsBookdata_issueRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryDetailsBookdata_issueRealmProxy.AdminLibraryDetailsBookdata_issueColumnInfo) realm.getSchema().getColumnInfo(AdminLibraryDetailsBookdata_issue.class), (AdminLibraryDetailsBookdata_issue) obj, update, cache, flags));
        } else if (clazz.equals(Lostdatamodel.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_AdminLostBook_LostdatamodelRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_AdminLostBook_LostdatamodelRealmProxy.LostdatamodelColumnInfo) realm.getSchema().getColumnInfo(Lostdatamodel.class), (Lostdatamodel) obj, update, cache, flags));
        } else if (clazz.equals(AdminLibraryUserData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryUserDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryUserDataRealmProxy.AdminLibraryUserDataColumnInfo) realm.getSchema().getColumnInfo(AdminLibraryUserData.class), (AdminLibraryUserData) obj, update, cache, flags));
        } else if (clazz.equals(FoodPlannerModel.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminPantry_FoodPlannerModelRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminPantry_FoodPlannerModelRealmProxy.FoodPlannerModelColumnInfo) realm.getSchema().getColumnInfo(FoodPlannerModel.class), (FoodPlannerModel) obj, update, cache, flags));
        } else if (clazz.equals(AdminPantryData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminPantry_AdminPantryDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminPantry_AdminPantryDataRealmProxy.AdminPantryDataColumnInfo) realm.getSchema().getColumnInfo(AdminPantryData.class), (AdminPantryData) obj, update, cache, flags));
        } else if (clazz.equals(AdminToDoData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminToDo_AdminToDoDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminToDo_AdminToDoDataRealmProxy.AdminToDoDataColumnInfo) realm.getSchema().getColumnInfo(AdminToDoData.class), (AdminToDoData) obj, update, cache, flags));
        } else if (clazz.equals(AdminFeatureStoryData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminFeatureStoryFinal_AdminFeatureStoryDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminFeatureStoryFinal_AdminFeatureStoryDataRealmProxy.AdminFeatureStoryDataColumnInfo) realm.getSchema().getColumnInfo(AdminFeatureStoryData.class), (AdminFeatureStoryData) obj, update, cache, flags));
        } else if (clazz.equals(AdminStaffAttendanceEditData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceEditDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceEditDataRealmProxy.AdminStaffAttendanceEditDataColumnInfo) realm.getSchema().getColumnInfo(AdminStaffAttendanceEditData.class), (AdminStaffAttendanceEditData) obj, update, cache, flags));
        } else if (clazz.equals(AdminStaffAttendanceDashData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceDashDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceDashDataRealmProxy.AdminStaffAttendanceDashDataColumnInfo) realm.getSchema().getColumnInfo(AdminStaffAttendanceDashData.class), (AdminStaffAttendanceDashData) obj, update, cache, flags));
        } else if (clazz.equals(AdminWorkCalendarData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminWorkCalendar_AdminWorkCalendarDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminWorkCalendar_AdminWorkCalendarDataRealmProxy.AdminWorkCalendarDataColumnInfo) realm.getSchema().getColumnInfo(AdminWorkCalendarData.class), (AdminWorkCalendarData) obj, update, cache, flags));
        } else if (clazz.equals(Transaction_model.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Transaction_modelRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Transaction_modelRealmProxy.Transaction_modelColumnInfo) realm.getSchema().getColumnInfo(Transaction_model.class), (Transaction_model) obj, update, cache, flags));
        } else if (clazz.equals(AcademicyearModel.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_AcademicyearModelRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_AcademicyearModelRealmProxy.AcademicyearModelColumnInfo) realm.getSchema().getColumnInfo(AcademicyearModel.class), (AcademicyearModel) obj, update, cache, flags));
        } else if (clazz.equals(WeekOnlyModel.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_WeekOnlyModelRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_WeekOnlyModelRealmProxy.WeekOnlyModelColumnInfo) realm.getSchema().getColumnInfo(WeekOnlyModel.class), (WeekOnlyModel) obj, update, cache, flags));
        } else if (clazz.equals(Weekly_model.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Weekly_modelRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Weekly_modelRealmProxy.Weekly_modelColumnInfo) realm.getSchema().getColumnInfo(Weekly_model.class), (Weekly_model) obj, update, cache, flags));
        } else if (clazz.equals(Wallet_Model.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_ModelRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_ModelRealmProxy.Wallet_ModelColumnInfo) realm.getSchema().getColumnInfo(Wallet_Model.class), (Wallet_Model) obj, update, cache, flags));
        } else if (clazz.equals(All_model.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_All_modelRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_All_modelRealmProxy.All_modelColumnInfo) realm.getSchema().getColumnInfo(All_model.class), (All_model) obj, update, cache, flags));
        } else if (clazz.equals(St_model.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_St_modelRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_St_modelRealmProxy.St_modelColumnInfo) realm.getSchema().getColumnInfo(St_model.class), (St_model) obj, update, cache, flags));
        } else if (clazz.equals(Wallet_mothly.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_mothlyRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_mothlyRealmProxy.Wallet_mothlyColumnInfo) realm.getSchema().getColumnInfo(Wallet_mothly.class), (Wallet_mothly) obj, update, cache, flags));
        } else if (clazz.equals(Wallet_Ann_Statistics.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_Ann_StatisticsRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_Ann_StatisticsRealmProxy.Wallet_Ann_StatisticsColumnInfo) realm.getSchema().getColumnInfo(Wallet_Ann_Statistics.class), (Wallet_Ann_Statistics) obj, update, cache, flags));
        } else if (clazz.equals(Wallet_Ann__month_Statistics.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Tab_Wallet_Ann__month_StatisticsRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Tab_Wallet_Ann__month_StatisticsRealmProxy.Wallet_Ann__month_StatisticsColumnInfo) realm.getSchema().getColumnInfo(Wallet_Ann__month_Statistics.class), (Wallet_Ann__month_Statistics) obj, update, cache, flags));
        } else if (clazz.equals(AdminSyllabusReportDatalist.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportDatalistRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportDatalistRealmProxy.AdminSyllabusReportDatalistColumnInfo) realm.getSchema().getColumnInfo(AdminSyllabusReportDatalist.class), (AdminSyllabusReportDatalist) obj, update, cache, flags));
        } else if (clazz.equals(AdminSyllabusReportEditData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportEditDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportEditDataRealmProxy.AdminSyllabusReportEditDataColumnInfo) realm.getSchema().getColumnInfo(AdminSyllabusReportEditData.class), (AdminSyllabusReportEditData) obj, update, cache, flags));
        } else if (clazz.equals(AdminSyllabusReportHistoryData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportHistoryDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportHistoryDataRealmProxy.AdminSyllabusReportHistoryDataColumnInfo) realm.getSchema().getColumnInfo(AdminSyllabusReportHistoryData.class), (AdminSyllabusReportHistoryData) obj, update, cache, flags));
        } else if (clazz.equals(AdminSyllabusDatalist.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminSyllabus_AdminSyllabusDatalistRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminSyllabus_AdminSyllabusDatalistRealmProxy.AdminSyllabusDatalistColumnInfo) realm.getSchema().getColumnInfo(AdminSyllabusDatalist.class), (AdminSyllabusDatalist) obj, update, cache, flags));
        } else if (clazz.equals(MyRequestData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestDataRealmProxy.MyRequestDataColumnInfo) realm.getSchema().getColumnInfo(MyRequestData.class), (MyRequestData) obj, update, cache, flags));
        } else if (clazz.equals(MyRequestCountData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestCountDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestCountDataRealmProxy.MyRequestCountDataColumnInfo) realm.getSchema().getColumnInfo(MyRequestCountData.class), (MyRequestCountData) obj, update, cache, flags));
        } else if (clazz.equals(AdminSendEmailData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminSendEmail_AdminSendEmailDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminSendEmail_AdminSendEmailDataRealmProxy.AdminSendEmailDataColumnInfo) realm.getSchema().getColumnInfo(AdminSendEmailData.class), (AdminSendEmailData) obj, update, cache, flags));
        } else if (clazz.equals(AdminEmployeeDetailsData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeDetailsDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeDetailsDataRealmProxy.AdminEmployeeDetailsDataColumnInfo) realm.getSchema().getColumnInfo(AdminEmployeeDetailsData.class), (AdminEmployeeDetailsData) obj, update, cache, flags));
        } else if (clazz.equals(AdminEmployeeJsonData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeJsonDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeJsonDataRealmProxy.AdminEmployeeJsonDataColumnInfo) realm.getSchema().getColumnInfo(AdminEmployeeJsonData.class), (AdminEmployeeJsonData) obj, update, cache, flags));
        } else if (clazz.equals(MyComplaintData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminMyComplaint_MyComplaintDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminMyComplaint_MyComplaintDataRealmProxy.MyComplaintDataColumnInfo) realm.getSchema().getColumnInfo(MyComplaintData.class), (MyComplaintData) obj, update, cache, flags));
        } else if (clazz.equals(MyCountData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminMyComplaint_MyCountDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminMyComplaint_MyCountDataRealmProxy.MyCountDataColumnInfo) realm.getSchema().getColumnInfo(MyCountData.class), (MyCountData) obj, update, cache, flags));
        } else if (clazz.equals(WhatsNewModel.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_Whatsnew_WhatsNewModelRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_Whatsnew_WhatsNewModelRealmProxy.WhatsNewModelColumnInfo) realm.getSchema().getColumnInfo(WhatsNewModel.class), (WhatsNewModel) obj, update, cache, flags));
        } else if (clazz.equals(AdminEventData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminEvent_AdminEventDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminEvent_AdminEventDataRealmProxy.AdminEventDataColumnInfo) realm.getSchema().getColumnInfo(AdminEventData.class), (AdminEventData) obj, update, cache, flags));
        } else if (clazz.equals(AdminHolidayData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminHoliday_AdminHolidayDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminHoliday_AdminHolidayDataRealmProxy.AdminHolidayDataColumnInfo) realm.getSchema().getColumnInfo(AdminHolidayData.class), (AdminHolidayData) obj, update, cache, flags));
        } else if (clazz.equals(WidgetData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminWidget_WidgetDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminWidget_WidgetDataRealmProxy.WidgetDataColumnInfo) realm.getSchema().getColumnInfo(WidgetData.class), (WidgetData) obj, update, cache, flags));
        } else if (clazz.equals(AdminSecurityData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminMyVisitors_AdminSecurityDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminMyVisitors_AdminSecurityDataRealmProxy.AdminSecurityDataColumnInfo) realm.getSchema().getColumnInfo(AdminSecurityData.class), (AdminSecurityData) obj, update, cache, flags));
        } else if (clazz.equals(AdminSettingMuteData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminSetting_AdminSettingMuteDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminSetting_AdminSettingMuteDataRealmProxy.AdminSettingMuteDataColumnInfo) realm.getSchema().getColumnInfo(AdminSettingMuteData.class), (AdminSettingMuteData) obj, update, cache, flags));
        } else if (clazz.equals(AdminSendSMSData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminSendSMS_AdminSendSMSDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminSendSMS_AdminSendSMSDataRealmProxy.AdminSendSMSDataColumnInfo) realm.getSchema().getColumnInfo(AdminSendSMSData.class), (AdminSendSMSData) obj, update, cache, flags));
        } else if (clazz.equals(AdminFeesClassWiseData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminFee_AdminClassWiseFeesView_AdminFeesClassWiseDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminFee_AdminClassWiseFeesView_AdminFeesClassWiseDataRealmProxy.AdminFeesClassWiseDataColumnInfo) realm.getSchema().getColumnInfo(AdminFeesClassWiseData.class), (AdminFeesClassWiseData) obj, update, cache, flags));
        } else if (clazz.equals(FeeClassWiseStudentDetailsData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminFee_Modeldata_FeeClassWiseStudentDetailsDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminFee_Modeldata_FeeClassWiseStudentDetailsDataRealmProxy.FeeClassWiseStudentDetailsDataColumnInfo) realm.getSchema().getColumnInfo(FeeClassWiseStudentDetailsData.class), (FeeClassWiseStudentDetailsData) obj, update, cache, flags));
        } else if (clazz.equals(AdminFeesDashData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminFee_Modeldata_AdminFeesDashDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminFee_Modeldata_AdminFeesDashDataRealmProxy.AdminFeesDashDataColumnInfo) realm.getSchema().getColumnInfo(AdminFeesDashData.class), (AdminFeesDashData) obj, update, cache, flags));
        } else if (clazz.equals(StudentFeesCollectionDataModel.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminFee_Modeldata_StudentFeesCollectionDataModelRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminFee_Modeldata_StudentFeesCollectionDataModelRealmProxy.StudentFeesCollectionDataModelColumnInfo) realm.getSchema().getColumnInfo(StudentFeesCollectionDataModel.class), (StudentFeesCollectionDataModel) obj, update, cache, flags));
        } else if (clazz.equals(MomCountData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomCountDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomCountDataRealmProxy.MomCountDataColumnInfo) realm.getSchema().getColumnInfo(MomCountData.class), (MomCountData) obj, update, cache, flags));
        } else if (clazz.equals(MomJSONData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomJSONDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomJSONDataRealmProxy.MomJSONDataColumnInfo) realm.getSchema().getColumnInfo(MomJSONData.class), (MomJSONData) obj, update, cache, flags));
        } else if (clazz.equals(AdminLMSData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSDataRealmProxy.AdminLMSDataColumnInfo) realm.getSchema().getColumnInfo(AdminLMSData.class), (AdminLMSData) obj, update, cache, flags));
        } else if (clazz.equals(AdminLMSCount.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSCountRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSCountRealmProxy.AdminLMSCountColumnInfo) realm.getSchema().getColumnInfo(AdminLMSCount.class), (AdminLMSCount) obj, update, cache, flags));
        } else if (clazz.equals(ComplaintData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminComplaintDesk_ComplaintDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminComplaintDesk_ComplaintDataRealmProxy.ComplaintDataColumnInfo) realm.getSchema().getColumnInfo(ComplaintData.class), (ComplaintData) obj, update, cache, flags));
        } else if (clazz.equals(CountData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminComplaintDesk_CountDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminComplaintDesk_CountDataRealmProxy.CountDataColumnInfo) realm.getSchema().getColumnInfo(CountData.class), (CountData) obj, update, cache, flags));
        } else if (clazz.equals(StudentAttendanceDashboardData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminStudentAttendance_StudentAttendanceDashboardDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminStudentAttendance_StudentAttendanceDashboardDataRealmProxy.StudentAttendanceDashboardDataColumnInfo) realm.getSchema().getColumnInfo(StudentAttendanceDashboardData.class), (StudentAttendanceDashboardData) obj, update, cache, flags));
        } else if (clazz.equals(AdminStudentMonthlyAttendanceData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminStudentAttendance_AdminStudentMonthlyAttendanceDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminStudentAttendance_AdminStudentMonthlyAttendanceDataRealmProxy.AdminStudentMonthlyAttendanceDataColumnInfo) realm.getSchema().getColumnInfo(AdminStudentMonthlyAttendanceData.class), (AdminStudentMonthlyAttendanceData) obj, update, cache, flags));
        } else if (clazz.equals(TextbookJsonModelData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminTextBook_TextbookJsonModelDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminTextBook_TextbookJsonModelDataRealmProxy.TextbookJsonModelDataColumnInfo) realm.getSchema().getColumnInfo(TextbookJsonModelData.class), (TextbookJsonModelData) obj, update, cache, flags));
        } else if (clazz.equals(AdminSecurityAllData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminSecurity_AdminSecurityAllDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminSecurity_AdminSecurityAllDataRealmProxy.AdminSecurityAllDataColumnInfo) realm.getSchema().getColumnInfo(AdminSecurityAllData.class), (AdminSecurityAllData) obj, update, cache, flags));
        } else if (clazz.equals(NewStudentData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminAdmissionEnquiry_NewStudentDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminAdmissionEnquiry_NewStudentDataRealmProxy.NewStudentDataColumnInfo) realm.getSchema().getColumnInfo(NewStudentData.class), (NewStudentData) obj, update, cache, flags));
        } else if (clazz.equals(WorksheetData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminWorksheet_WorksheetDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminWorksheet_WorksheetDataRealmProxy.WorksheetDataColumnInfo) realm.getSchema().getColumnInfo(WorksheetData.class), (WorksheetData) obj, update, cache, flags));
        } else if (clazz.equals(AdminMyAttendanceData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_Admin_AdminMyAttendance_AdminMyAttendanceDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_Admin_AdminMyAttendance_AdminMyAttendanceDataRealmProxy.AdminMyAttendanceDataColumnInfo) realm.getSchema().getColumnInfo(AdminMyAttendanceData.class), (AdminMyAttendanceData) obj, update, cache, flags));
        } else if (clazz.equals(SuperAdminNoticeData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_SuperAdmin_SuperAdminNotice_SuperAdminNoticeDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_SuperAdmin_SuperAdminNotice_SuperAdminNoticeDataRealmProxy.SuperAdminNoticeDataColumnInfo) realm.getSchema().getColumnInfo(SuperAdminNoticeData.class), (SuperAdminNoticeData) obj, update, cache, flags));
        } else if (clazz.equals(RealmDrawerData.class)) {
            return clazz.cast(io.realm.com_galrinix_milgrasp_SuperAdmin_RealmDrawer_RealmDrawerDataRealmProxy.copyOrUpdate(realm, (io.realm.com_galrinix_milgrasp_SuperAdmin_RealmDrawer_RealmDrawerDataRealmProxy.RealmDrawerDataColumnInfo) realm.getSchema().getColumnInfo(RealmDrawerData.class), (RealmDrawerData) obj, update, cache, flags));
        } else {
            // Unmatched classes are rejected with the exception built by
            // getMissingProxyClassException. Nothing is written, and no null is returned.
            throw getMissingProxyClassException(clazz);
        }
    }

}

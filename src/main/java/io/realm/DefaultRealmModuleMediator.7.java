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

/*
 * Finds the proxy class for a model object and forwards the insert to that proxy.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {


    /**
     * Writes one model object into the given Realm through that model's proxy class. The object
     * may be managed or unmanaged. The same cache map goes unchanged to the proxy, so objects
     * already written in one batch map to the same Long row key and are not written twice. A class
     * with no branch here is rejected, never skipped.
     */
    @Override
    public void insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Realm proxy classes subclass the model class, so a managed object's real class is the
        // proxy and its superclass is the model. An unmanaged object is already the model class.
        // Without this step a managed object would match no branch below and fall through to the
        // exception.
        Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Every test is an exact equals on Class, not instanceof. A subclass of a model that is
        // not a Realm proxy matches no branch and ends in the exception, even if its parent class
        // is listed. Because each class can match only one branch, the order of branches does not
        // change the result.
        if (clazz.equals(ThirdPartyAppsData.class)) {
            // The cast cannot fail here. Either the object is the tested class itself, or it is a
            // proxy that subclasses it.
            com_galrinix_milgrasp_ThirdPartyApps_ThirdPartyAppsDataRealmProxy.insert(realm, (ThirdPartyAppsData) object, cache);
        } else if (clazz.equals(PushNotificationData.class)) {
            com_galrinix_milgrasp_FirbasePushNotification_PushNotificationDataRealmProxy.insert(realm, (PushNotificationData) object, cache);
        } else if (clazz.equals(SupportDeskData.class)) {
            com_galrinix_milgrasp_SupportDesk_SupportDeskDataRealmProxy.insert(realm, (SupportDeskData) object, cache);
        } else if (clazz.equals(TeacherClassTimeTableData.class)) {
            com_galrinix_milgrasp_Teacher_TeacherClassTimeTable3_TeacherClassTimeTableDataRealmProxy.insert(realm, (TeacherClassTimeTableData) object, cache);
        } else if (clazz.equals(TeacherNotesData.class)) {
            com_galrinix_milgrasp_Teacher_TeacherNotes_TeacherNotesDataRealmProxy.insert(realm, (TeacherNotesData) object, cache);
        } else if (clazz.equals(ParentAttendanceData.class)) {
            com_galrinix_milgrasp_Parent_ParentAttendance_ParentAttendanceDataRealmProxy.insert(realm, (ParentAttendanceData) object, cache);
        } else if (clazz.equals(ParentChildData.class)) {
            com_galrinix_milgrasp_Parent_ParentChild_ParentChildDataRealmProxy.insert(realm, (ParentChildData) object, cache);
        } else if (clazz.equals(AdminVersionResponseData.class)) {
            com_galrinix_milgrasp_AppSetting_AdminVersionResponseDataRealmProxy.insert(realm, (AdminVersionResponseData) object, cache);
        } else if (clazz.equals(StudentCalendarData.class)) {
            com_galrinix_milgrasp_Student_StudentCalendar_StudentCalendarDataRealmProxy.insert(realm, (StudentCalendarData) object, cache);
        } else if (clazz.equals(StudentClassDiaryModel.class)) {
            com_galrinix_milgrasp_Student_StudentClassDiary_StudentClassDiaryModelRealmProxy.insert(realm, (StudentClassDiaryModel) object, cache);
        } else if (clazz.equals(StudentNotificationData.class)) {
            com_galrinix_milgrasp_Student_StudentNotification_StudentNotificationDataRealmProxy.insert(realm, (StudentNotificationData) object, cache);
        } else if (clazz.equals(HomeWorkData.class)) {
            com_galrinix_milgrasp_Student_StudentHomeWork_HomeWorkDataRealmProxy.insert(realm, (HomeWorkData) object, cache);
        } else if (clazz.equals(StudentEventsData.class)) {
            com_galrinix_milgrasp_Student_StudentEvents_StudentEventsDataRealmProxy.insert(realm, (StudentEventsData) object, cache);
        } else if (clazz.equals(AdminToDoDataStudent.class)) {
            // AdminToDoDataStudent is a separate class from AdminToDoData further down. Each needs
            // its own branch, and neither matches the other, because the test is exact equality.
            com_galrinix_milgrasp_Student_StudentToDo_AdminToDoDataStudentRealmProxy.insert(realm, (AdminToDoDataStudent) object, cache);
        } else if (clazz.equals(AssignmentData.class)) {
            com_galrinix_milgrasp_Student_StudentAssignmentAttachment_AssignmentDataRealmProxy.insert(realm, (AssignmentData) object, cache);
        } else if (clazz.equals(StudentClassTTData.class)) {
            com_galrinix_milgrasp_Student_StudentClassTT_StudentClassTTDataRealmProxy.insert(realm, (StudentClassTTData) object, cache);
        } else if (clazz.equals(StudentFeaturedStoryData.class)) {
            com_galrinix_milgrasp_Student_StudentFeaturedStory_StudentFeaturedStoryDataRealmProxy.insert(realm, (StudentFeaturedStoryData) object, cache);
        } else if (clazz.equals(StudentNoticeData.class)) {
            com_galrinix_milgrasp_Student_StudentNotice_StudentNoticeDataRealmProxy.insert(realm, (StudentNoticeData) object, cache);
        } else if (clazz.equals(StudentNotesData.class)) {
            com_galrinix_milgrasp_Student_StudentNotes_StudentNotesDataRealmProxy.insert(realm, (StudentNotesData) object, cache);
        } else if (clazz.equals(OfflineModelClass.class)) {
            // OfflineModelClass lives in the Common package but goes through the same exact-class
            // dispatch as the role-specific models.
            com_galrinix_milgrasp_Common_OfflineModelClassRealmProxy.insert(realm, (OfflineModelClass) object, cache);
        } else if (clazz.equals(AdminDiscussionData.class)) {
            com_galrinix_milgrasp_Admin_AdminDiscussion_AdminDiscussionDataRealmProxy.insert(realm, (AdminDiscussionData) object, cache);
        } else if (clazz.equals(AdminHomeworkData.class)) {
            com_galrinix_milgrasp_Admin_AdminHomework_AdminHomeworkDataRealmProxy.insert(realm, (AdminHomeworkData) object, cache);
        } else if (clazz.equals(AdminStudentHomeworkData.class)) {
            com_galrinix_milgrasp_Admin_AdminHomework_AdminStudentHomeworkDataRealmProxy.insert(realm, (AdminStudentHomeworkData) object, cache);
        } else if (clazz.equals(AdminProxyData.class)) {
            com_galrinix_milgrasp_Admin_AdminProxy_AdminProxyDataRealmProxy.insert(realm, (AdminProxyData) object, cache);
        } else if (clazz.equals(ClassDiaryModel.class)) {
            com_galrinix_milgrasp_Admin_AdminClassDiary_ClassDiaryModelRealmProxy.insert(realm, (ClassDiaryModel) object, cache);
        } else if (clazz.equals(AdminSOSData.class)) {
            com_galrinix_milgrasp_Admin_AdminSOS_AdminSOSDataRealmProxy.insert(realm, (AdminSOSData) object, cache);
        } else if (clazz.equals(StudentFeesHistoryInDetailsData.class)) {
            com_galrinix_milgrasp_Admin_StudentFeesManagement_StudentFeesHistoryInDetailsDataRealmProxy.insert(realm, (StudentFeesHistoryInDetailsData) object, cache);
        } else if (clazz.equals(MyPaymentHistoryData.class)) {
            com_galrinix_milgrasp_Admin_StudentFeesManagement_MyPaymentHistoryDataRealmProxy.insert(realm, (MyPaymentHistoryData) object, cache);
        } else if (clazz.equals(FeeDataAssignData.class)) {
            com_galrinix_milgrasp_Admin_StudentFeesManagement_FeeDataAssignDataRealmProxy.insert(realm, (FeeDataAssignData) object, cache);
        } else if (clazz.equals(AdminLogsData.class)) {
            com_galrinix_milgrasp_Admin_AdminLogs_AdminLogsDataRealmProxy.insert(realm, (AdminLogsData) object, cache);
        } else if (clazz.equals(AdminAssignmentData.class)) {
            com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminAssignmentDataRealmProxy.insert(realm, (AdminAssignmentData) object, cache);
        } else if (clazz.equals(AdminStudentAssignmentData.class)) {
            com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminStudentAssignmentDataRealmProxy.insert(realm, (AdminStudentAssignmentData) object, cache);
        } else if (clazz.equals(AdminCalenderData.class)) {
            com_galrinix_milgrasp_Admin_AdminCalender_AdminCalenderDataRealmProxy.insert(realm, (AdminCalenderData) object, cache);
        } else if (clazz.equals(AdminStaffData.class)) {
            // AdminStaffData and AdminStudentsData share one package but are separate model
            // classes, each with its own proxy.
            com_galrinix_milgrasp_Admin_AdminStudent_AdminStaffDataRealmProxy.insert(realm, (AdminStaffData) object, cache);
        } else if (clazz.equals(AdminStudentsData.class)) {
            com_galrinix_milgrasp_Admin_AdminStudent_AdminStudentsDataRealmProxy.insert(realm, (AdminStudentsData) object, cache);
        } else if (clazz.equals(RequestData.class)) {
            com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestDataRealmProxy.insert(realm, (RequestData) object, cache);
        } else if (clazz.equals(RequestCountData.class)) {
            com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestCountDataRealmProxy.insert(realm, (RequestCountData) object, cache);
        } else if (clazz.equals(AdminLibraryBooksData.class)) {
            com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryBooksDataRealmProxy.insert(realm, (AdminLibraryBooksData) object, cache);
        } else if (clazz.equals(AdminLibraryBooksFineData.class)) {
            com_galrinix_milgrasp_Admin_AdminLibrary_LibraryBookFine_AdminLibraryBooksFineDataRealmProxy.insert(realm, (AdminLibraryBooksFineData) object, cache);
        } else if (clazz.equals(AdminLibraryBooksIssueDueData.class)) {
            com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryBooksIssueDueDataRealmProxy.insert(realm, (AdminLibraryBooksIssueDueData) object, cache);
        } else if (clazz.equals(AdminLibraryDetailsBookdata_issue.class)) {
            com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryDetailsBookdata_issueRealmProxy.insert(realm, (AdminLibraryDetailsBookdata_issue) object, cache);
        } else if (clazz.equals(Lostdatamodel.class)) {
            com_galrinix_milgrasp_Admin_AdminLibrary_AdminLostBook_LostdatamodelRealmProxy.insert(realm, (Lostdatamodel) object, cache);
        } else if (clazz.equals(AdminLibraryUserData.class)) {
            com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryUserDataRealmProxy.insert(realm, (AdminLibraryUserData) object, cache);
        } else if (clazz.equals(FoodPlannerModel.class)) {
            com_galrinix_milgrasp_Admin_AdminPantry_FoodPlannerModelRealmProxy.insert(realm, (FoodPlannerModel) object, cache);
        } else if (clazz.equals(AdminPantryData.class)) {
            com_galrinix_milgrasp_Admin_AdminPantry_AdminPantryDataRealmProxy.insert(realm, (AdminPantryData) object, cache);
        } else if (clazz.equals(AdminToDoData.class)) {
            com_galrinix_milgrasp_Admin_AdminToDo_AdminToDoDataRealmProxy.insert(realm, (AdminToDoData) object, cache);
        } else if (clazz.equals(AdminFeatureStoryData.class)) {
            com_galrinix_milgrasp_Admin_AdminFeatureStoryFinal_AdminFeatureStoryDataRealmProxy.insert(realm, (AdminFeatureStoryData) object, cache);
        } else if (clazz.equals(AdminStaffAttendanceEditData.class)) {
            com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceEditDataRealmProxy.insert(realm, (AdminStaffAttendanceEditData) object, cache);
        } else if (clazz.equals(AdminStaffAttendanceDashData.class)) {
            com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceDashDataRealmProxy.insert(realm, (AdminStaffAttendanceDashData) object, cache);
        } else if (clazz.equals(AdminWorkCalendarData.class)) {
            com_galrinix_milgrasp_Admin_AdminWorkCalendar_AdminWorkCalendarDataRealmProxy.insert(realm, (AdminWorkCalendarData) object, cache);
        } else if (clazz.equals(Transaction_model.class)) {
            com_galrinix_milgrasp_Admin_AdminWallet_Model_Transaction_modelRealmProxy.insert(realm, (Transaction_model) object, cache);
        } else if (clazz.equals(AcademicyearModel.class)) {
            com_galrinix_milgrasp_Admin_AdminWallet_Model_AcademicyearModelRealmProxy.insert(realm, (AcademicyearModel) object, cache);
        } else if (clazz.equals(WeekOnlyModel.class)) {
            com_galrinix_milgrasp_Admin_AdminWallet_Model_WeekOnlyModelRealmProxy.insert(realm, (WeekOnlyModel) object, cache);
        } else if (clazz.equals(Weekly_model.class)) {
            com_galrinix_milgrasp_Admin_AdminWallet_Model_Weekly_modelRealmProxy.insert(realm, (Weekly_model) object, cache);
        } else if (clazz.equals(Wallet_Model.class)) {
            com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_ModelRealmProxy.insert(realm, (Wallet_Model) object, cache);
        } else if (clazz.equals(All_model.class)) {
            com_galrinix_milgrasp_Admin_AdminWallet_Model_All_modelRealmProxy.insert(realm, (All_model) object, cache);
        } else if (clazz.equals(St_model.class)) {
            com_galrinix_milgrasp_Admin_AdminWallet_Model_St_modelRealmProxy.insert(realm, (St_model) object, cache);
        } else if (clazz.equals(Wallet_mothly.class)) {
            com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_mothlyRealmProxy.insert(realm, (Wallet_mothly) object, cache);
        } else if (clazz.equals(Wallet_Ann_Statistics.class)) {
            com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_Ann_StatisticsRealmProxy.insert(realm, (Wallet_Ann_Statistics) object, cache);
        } else if (clazz.equals(Wallet_Ann__month_Statistics.class)) {
            // Wallet_Ann__month_Statistics sits in the Tab package, not Model. Its proxy name
            // follows that package, so the proxy class named here must match the model's package
            // path.
            com_galrinix_milgrasp_Admin_AdminWallet_Tab_Wallet_Ann__month_StatisticsRealmProxy.insert(realm, (Wallet_Ann__month_Statistics) object, cache);
        } else if (clazz.equals(AdminSyllabusReportDatalist.class)) {
            com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportDatalistRealmProxy.insert(realm, (AdminSyllabusReportDatalist) object, cache);
        } else if (clazz.equals(AdminSyllabusReportEditData.class)) {
            com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportEditDataRealmProxy.insert(realm, (AdminSyllabusReportEditData) object, cache);
        } else if (clazz.equals(AdminSyllabusReportHistoryData.class)) {
            com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportHistoryDataRealmProxy.insert(realm, (AdminSyllabusReportHistoryData) object, cache);
        } else if (clazz.equals(AdminSyllabusDatalist.class)) {
            com_galrinix_milgrasp_Admin_AdminSyllabus_AdminSyllabusDatalistRealmProxy.insert(realm, (AdminSyllabusDatalist) object, cache);
        } else if (clazz.equals(MyRequestData.class)) {
            com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestDataRealmProxy.insert(realm, (MyRequestData) object, cache);
        } else if (clazz.equals(MyRequestCountData.class)) {
            com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestCountDataRealmProxy.insert(realm, (MyRequestCountData) object, cache);
        } else if (clazz.equals(AdminSendEmailData.class)) {
            com_galrinix_milgrasp_Admin_AdminSendEmail_AdminSendEmailDataRealmProxy.insert(realm, (AdminSendEmailData) object, cache);
        } else if (clazz.equals(AdminEmployeeDetailsData.class)) {
            com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeDetailsDataRealmProxy.insert(realm, (AdminEmployeeDetailsData) object, cache);
        } else if (clazz.equals(AdminEmployeeJsonData.class)) {
            com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeJsonDataRealmProxy.insert(realm, (AdminEmployeeJsonData) object, cache);
        } else if (clazz.equals(MyComplaintData.class)) {
            com_galrinix_milgrasp_Admin_AdminMyComplaint_MyComplaintDataRealmProxy.insert(realm, (MyComplaintData) object, cache);
        } else if (clazz.equals(MyCountData.class)) {
            com_galrinix_milgrasp_Admin_AdminMyComplaint_MyCountDataRealmProxy.insert(realm, (MyCountData) object, cache);
        } else if (clazz.equals(WhatsNewModel.class)) {
            com_galrinix_milgrasp_Admin_Whatsnew_WhatsNewModelRealmProxy.insert(realm, (WhatsNewModel) object, cache);
        } else if (clazz.equals(AdminEventData.class)) {
            com_galrinix_milgrasp_Admin_AdminEvent_AdminEventDataRealmProxy.insert(realm, (AdminEventData) object, cache);
        } else if (clazz.equals(AdminHolidayData.class)) {
            com_galrinix_milgrasp_Admin_AdminHoliday_AdminHolidayDataRealmProxy.insert(realm, (AdminHolidayData) object, cache);
        } else if (clazz.equals(WidgetData.class)) {
            com_galrinix_milgrasp_Admin_AdminWidget_WidgetDataRealmProxy.insert(realm, (WidgetData) object, cache);
        } else if (clazz.equals(AdminSecurityData.class)) {
            // AdminSecurityData in AdminMyVisitors and AdminSecurityAllData in AdminSecurity are
            // separate model classes. The similar names do not share a branch.
            com_galrinix_milgrasp_Admin_AdminMyVisitors_AdminSecurityDataRealmProxy.insert(realm, (AdminSecurityData) object, cache);
        }else if (clazz.equals(AdminSettingMuteData.class)) {
            com_galrinix_milgrasp_Admin_AdminSetting_AdminSettingMuteDataRealmProxy.insert(realm, (AdminSettingMuteData) object, cache);
        }
        else if (clazz.equals(AdminSendSMSData.class)) {
            com_galrinix_milgrasp_Admin_AdminSendSMS_AdminSendSMSDataRealmProxy.insert(realm, (AdminSendSMSData) object, cache);
        }
        else if (clazz.equals(AdminFeesClassWiseData.class)) {
            com_galrinix_milgrasp_Admin_AdminFee_AdminClassWiseFeesView_AdminFeesClassWiseDataRealmProxy.insert(realm, (AdminFeesClassWiseData) object, cache);
        }
        else if (clazz.equals(FeeClassWiseStudentDetailsData.class)) {
            com_galrinix_milgrasp_Admin_AdminFee_Modeldata_FeeClassWiseStudentDetailsDataRealmProxy.insert(realm, (FeeClassWiseStudentDetailsData) object, cache);
        }
        else if (clazz.equals(AdminFeesDashData.class)) {
            com_galrinix_milgrasp_Admin_AdminFee_Modeldata_AdminFeesDashDataRealmProxy.insert(realm, (AdminFeesDashData) object, cache);
        }
        else if (clazz.equals(StudentFeesCollectionDataModel.class)) {
            com_galrinix_milgrasp_Admin_AdminFee_Modeldata_StudentFeesCollectionDataModelRealmProxy.insert(realm, (StudentFeesCollectionDataModel) object, cache);
        }
        else if (clazz.equals(MomCountData.class)) {
            com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomCountDataRealmProxy.insert(realm, (MomCountData) object, cache);
        }
        else if (clazz.equals(MomJSONData.class)) {
            com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomJSONDataRealmProxy.insert(realm, (MomJSONData) object, cache);
        }
        else if (clazz.equals(AdminLMSData.class)) {
            com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSDataRealmProxy.insert(realm, (AdminLMSData) object, cache);
        }
        else if (clazz.equals(AdminLMSCount.class)) {
            com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSCountRealmProxy.insert(realm, (AdminLMSCount) object, cache);
        }
        else if (clazz.equals(ComplaintData.class)) {
            com_galrinix_milgrasp_Admin_AdminComplaintDesk_ComplaintDataRealmProxy.insert(realm, (ComplaintData) object, cache);
        }
        else if (clazz.equals(CountData.class)) {
            com_galrinix_milgrasp_Admin_AdminComplaintDesk_CountDataRealmProxy.insert(realm, (CountData) object, cache);
        }
        else if (clazz.equals(StudentAttendanceDashboardData.class)) {
            com_galrinix_milgrasp_Admin_AdminStudentAttendance_StudentAttendanceDashboardDataRealmProxy.insert(realm, (StudentAttendanceDashboardData) object, cache);
        }
        else if (clazz.equals(AdminStudentMonthlyAttendanceData.class)) {
            com_galrinix_milgrasp_Admin_AdminStudentAttendance_AdminStudentMonthlyAttendanceDataRealmProxy.insert(realm, (AdminStudentMonthlyAttendanceData) object, cache);
        }
        else if (clazz.equals(TextbookJsonModelData.class)) {
            com_galrinix_milgrasp_Admin_AdminTextBook_TextbookJsonModelDataRealmProxy.insert(realm, (TextbookJsonModelData) object, cache);
        }
        else if (clazz.equals(AdminSecurityAllData.class)) {
            com_galrinix_milgrasp_Admin_AdminSecurity_AdminSecurityAllDataRealmProxy.insert(realm, (AdminSecurityAllData) object, cache);
        }
        else if (clazz.equals(NewStudentData.class)) {
            com_galrinix_milgrasp_Admin_AdminAdmissionEnquiry_NewStudentDataRealmProxy.insert(realm, (NewStudentData) object, cache);
        }
        else if (clazz.equals(WorksheetData.class)) {
            com_galrinix_milgrasp_Admin_AdminWorksheet_WorksheetDataRealmProxy.insert(realm, (WorksheetData) object, cache);
        }
        else if (clazz.equals(AdminMyAttendanceData.class)) {
            com_galrinix_milgrasp_Admin_AdminMyAttendance_AdminMyAttendanceDataRealmProxy.insert(realm, (AdminMyAttendanceData) object, cache);
        }
        else if (clazz.equals(SuperAdminNoticeData.class)) {
            com_galrinix_milgrasp_SuperAdmin_SuperAdminNotice_SuperAdminNoticeDataRealmProxy.insert(realm, (SuperAdminNoticeData) object, cache);
        }
        else if (clazz.equals(RealmDrawerData.class)) {
            // RealmDrawerData is matched like any other model. Its name gives it no special
            // handling in this method.
            com_galrinix_milgrasp_SuperAdmin_RealmDrawer_RealmDrawerDataRealmProxy.insert(realm, (RealmDrawerData) object, cache);
        }
        else {
            // This is the only exit for a class with no branch. Any new model class must get its
            // own branch above, matched to its proxy, or inserting it fails here. The failure
            // happens at run time, not at compile time.
            throw getMissingProxyClassException(clazz);
        }
    }

}
